// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name base.LazyThreadSafetyMode: NONE holds the real constant.
package base;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
