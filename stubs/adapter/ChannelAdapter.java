// Stand-in for an R8-merged class under the renamed name adapter.ChannelAdapter; kind 5 is Coil's
// ImmutableHardwareBitmapService: hardware bitmaps always or never allowed.
package adapter;

public final class ChannelAdapter implements bitmap.HardwareService {
    public final int kind;
    public final boolean allow;

    public ChannelAdapter(int kind, boolean allow) {
        this.kind = kind;
        this.allow = allow;
    }

    @Override
    public boolean allowOnMainThread(Object size) {
        return allow;
    }

    @Override
    public boolean allowOnWorkerThread() {
        return allow;
    }
}
