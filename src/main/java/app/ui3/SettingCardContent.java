/*
 * Holds one card's values and, each time h runs, draws a single SettingItem with them, unless the
 * composer lets the draw be skipped.
 */
package app.ui3;

/** A setting card's content: its setting row. */
public final class SettingCardContent implements S4.f_2 {
    public final S4.a_2 onClick;
    public final S4.e_2 trailing;
    public final String title;
    public final String subtitle;
    public final o0.e_2 imageVector;

    public SettingCardContent(S4.a_2 onClick, S4.e_2 trailing, String title, String subtitle, o0.e_2 imageVector) {
        this.onClick = onClick;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.imageVector = imageVector;
    }

    @Override
    public final Object h(Object columnScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // Bit 16 set and bit 1 clear in changed, together with composer.x(), mean nothing needs
        // redrawing, so composer.K() skips the row.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // The argument order differs from the constructor's: the icon comes first, then title,
            // subtitle, onClick and trailing. The change flags are passed as 0.
            NavScreensKt.SettingItem(this.imageVector, this.title, this.subtitle, this.onClick, this.trailing, composer, 0);
        }
        return D4.z_2.a;
    }
}
