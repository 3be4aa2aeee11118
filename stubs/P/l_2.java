// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name P.l_2): `a` is Composer.Empty.
package P;

public final class l_2 {
    public static final T_2 a = runtime.Empty.INSTANCE;

    private l_2() {
    }
}
