/*
 * Builds one of two layouts by passing a TextLabelLambda and a DialogButtonLambda, each wrapped by
 * X.f_2.b under a fixed key, to L.s_2.b.
 */
package app.ui3;

public final class DialogLayoutLambda implements S4.e_2 {
    /**
     * $R and $true go only to TextLabelLambda, and $text only to DialogButtonLambda.
     */
    public final /* synthetic */ P.Q0_2 $R;
    public final /* synthetic */ B2.I $text;
    public final /* synthetic */ P.Z_2 $true;
    public final /* synthetic */ int $type;

    public DialogLayoutLambda(P.Q0_2 state, P.Z_2 mutableState, B2.I navState, int i) {
        this.$type = i;
        this.$R = state;
        this.$true = mutableState;
        this.$text = navState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // $type 0 pairs TextLabelLambda mode 0 with DialogButtonLambda case 0. Any other value
        // pairs TextLabelLambda mode 2 with DialogButtonLambda case 10, so both parts always
        // switch together.
        switch (this.$type) {
            case 0:
                P.p_2 $composer = (P.p_2) obj;
                // When obj2 & 3 is 2 and x() returns true, only K() runs and neither lambda is
                // built.
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    L.s_2.b(X.f_2.b(1032604999, new TextLabelLambda(this.$R, this.$true, 0), $composer), null, X.f_2.b(763439621, new DialogButtonLambda(this.$text, 0), $composer), null, 0.0f, null, null, $composer, 390, 250);
                }
                break;
            default:
                P.p_2 $composer_2 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_2.x()) {
                    $composer_2.K();
                } else {
                    L.s_2.b(X.f_2.b(-1324280182, new TextLabelLambda(this.$R, this.$true, 2), $composer_2), null, X.f_2.b(1127051404, new DialogButtonLambda(this.$text, 10), $composer_2), null, 0.0f, null, null, $composer_2, 390, 250);
                }
                break;
        }
        return D4.z_2.a;
    }
}
