// Stand-in for okio's FileSystem under the renamed name files.FileSystem: hands every call on to a real one.
package files;

public class FileSystem extends okio.ForwardingFileSystem {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);

    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
