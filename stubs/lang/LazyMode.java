// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name lang.LazyMode: NONE holds the real constant.
package lang;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
