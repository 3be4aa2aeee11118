/*
 * Holds one B2.I value and, on each call to i, passes it with the composer argument to
 * NavScreensKt.MenuScreen when classId is 0, or to NavScreensKt.OptionsScreen for any other
 * classId.
 */
package app.ui3;

public final class IconActionContent implements S4.e_2 {
    public final int $r8$classId;
    public final B2.I $action;

    public IconActionContent(B2.I action, int flags, int classId) {
        this.$r8$classId = classId;
        this.$action = action;
    }

    @Override // S4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) changedArg).getClass();
                NavScreensKt.MenuScreen(this.$action, (P.p_2) composerArg, P.d_2.W(1));
                return D4.z_2.a;
            default:
                ((Integer) changedArg).getClass();
                NavScreensKt.OptionsScreen(this.$action, (P.p_2) composerArg, P.d_2.W(1));
                return D4.z_2.a;
        }
    }
}
