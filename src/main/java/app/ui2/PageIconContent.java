/*
 * Draws the stored repeat icon with a tint that depends on whether the captured mode is zero.
 */
package app.ui2;

/** The queue's repeat icon, in the primary colour while a repeat mode is on, else in the content colour. */
public final class PageIconContent implements S4.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $repeatMode;
    public final /* synthetic */ o0.e_2 $icon;

    public /* synthetic */ PageIconContent(int repeatMode, o0.e_2 icon, int classId) {
        this.$r8$classId = classId;
        this.$repeatMode = repeatMode;
        this.$icon = icon;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Any non-zero mode (1 or 2) takes the theme colour a. With mode 0 the tint is 0L and
            // the last argument is 12 instead of 4.
            long tint = this.$repeatMode != 0 ? ((L.M_2) composer.k(L.O_2.a)).a : 0L;
            L.k0_2.a(this.$icon, null, null, tint, composer, 48, this.$repeatMode != 0 ? 4 : 12);
        }
        return D4.z_2.a;
    }
}
