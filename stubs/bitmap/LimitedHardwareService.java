// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (API 26/27): hardware bitmaps only while few file
// descriptors are open.
package bitmap;

import java.io.File;

public final class LimitedHardwareService implements HardwareService {
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    @Override
    public boolean allowOnMainThread(Object size) {
        return true;
    }

    @Override
    public boolean allowOnWorkerThread() {
        String[] open = new File("/proc/self/fd").list();
        return open == null || open.length < FILE_DESCRIPTOR_LIMIT;
    }
}
