/*
 * Keeps the five arguments and the change flags of one SettingItem call, so the call can be made
 * again unchanged.
 */
package app.ui3;

/** Restart lambda of SettingItem. */
public final class SettingItemRestart implements S4.e_2 {
    public final /* synthetic */ o0.e_2 $imageVector;
    public final /* synthetic */ String $title;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ S4.a_2 $onClick;
    public final /* synthetic */ S4.e_2 $trailing;
    public final /* synthetic */ int $changed;

    public SettingItemRestart(o0.e_2 imageVector, String title, String subtitle, S4.a_2 onClick, S4.e_2 trailing, int changed) {
        this.$imageVector = imageVector;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$trailing = trailing;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first argument is cast to the composer type. The Integer second argument is checked
        // and dropped, and the saved flags get bit 1 set before P.d_2.W.
        NavScreensKt.SettingItem(this.$imageVector, this.$title, this.$subtitle, this.$onClick, this.$trailing, (P.p_2) obj, P.d_2.W(this.$changed | 1));
        return D4.z_2.a;
    }
}
