// Stand-in for Coil's DiskCache: its directory (made on first use) and size limit; nothing is fetched to fill it.
package imaging;

import java.io.File;

public final class DiskCache {
    public final File directory;
    public final long maxSizeBytes;

    public DiskCache(File directory, long maxSizeBytes) {
        this.directory = directory;
        this.maxSizeBytes = maxSizeBytes;
        directory.mkdirs();
    }
}
