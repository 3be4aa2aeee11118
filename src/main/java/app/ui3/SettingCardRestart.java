/*
 * Captures one SettingCard call, its shape included, so the call can be replayed with identical
 * arguments. i only checks that its second argument is an Integer and otherwise ignores it.
 */
package app.ui3;

/** Restart lambda of SettingCard. */
public final class SettingCardRestart implements S4.e_2 {
    public final /* synthetic */ String $title;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ o0.e_2 $imageVector;
    /**
     * Only the card takes a shape; the content and SettingItem calls here pass none.
     */
    public final /* synthetic */ A.e_2 $shape;
    public final /* synthetic */ S4.a_2 $onClick;
    public final /* synthetic */ S4.e_2 $trailing;
    public final /* synthetic */ int $changed;

    public SettingCardRestart(String title, String subtitle, o0.e_2 imageVector, A.e_2 shape, S4.a_2 onClick, S4.e_2 trailing, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$imageVector = imageVector;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$trailing = trailing;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the saved flags before they go through P.d_2.W; the other bits
        // stay as first recorded.
        NavScreensKt.SettingCard(this.$title, this.$subtitle, this.$imageVector, this.$shape, this.$onClick, this.$trailing, (P.p_2) obj,
                P.d_2.W(this.$changed | 1));
        return D4.z_2.a;
    }
}
