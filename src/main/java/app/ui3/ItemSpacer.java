/*
 * One shared lambda kept in content. Unless skipped, it places u.c_2.b with the base modifier
 * given 80 through androidx.compose.foundation.layout.d_2.b.
 */
package app.ui3;

/** The space at the end of the artist list, so its last row is not covered by the mini player. */
public final class ItemSpacer implements S4.f_2 {
    /**
     * Built once when the class loads and reused by every list that takes it.
     */
    public static final X.a_2 content = new X.a_2(296614398, new ItemSpacer(), false);

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            u.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(b0.l_2.b, 80));
        }
        return D4.z_2.a;
    }
}
