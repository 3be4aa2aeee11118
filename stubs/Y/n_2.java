// Stand-in for androidx.compose.runtime.saveable.SaverKt (R8 name Y.n_2): `a` is autoSaver(), the Saver that
// saves a value as it is and restores it as it was saved.
package Y;

public final class n_2 {
    public static final S1.k_2 a = new S1.k_2(3, (S4.e_2) (scope, value) -> value, (S4.c_2) saved -> saved);

    private n_2() {
    }
}
