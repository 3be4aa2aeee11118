// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / staticCompositionLocalOf (R8 name P.R0_2).
package P;

public class R0_2<T> extends runtime.LocalKey<T> {
    public R0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }

    public m0_2 provides(Object value) {
        return a(value);
    }
}
