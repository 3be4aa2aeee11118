// Stand-in for Coil's HardwareBitmapService (renamed bitmap.HardwareService): may a hardware bitmap be used.
package bitmap;

public interface HardwareService {
    boolean allowOnMainThread(Object size);

    boolean allowOnWorkerThread();
}
