// Stand-in for kotlin.io.FilesKt.resolve under the renamed name fileio.FilePaths: hands on to the real one.
package fileio;

import java.io.File;

public final class FilePaths {
    private FilePaths() {
    }

    public static File resolve(File base, String relative) {
        return kotlin.io.FilesKt.resolve(base, relative);
    }
}
