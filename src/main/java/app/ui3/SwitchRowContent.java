/*
 * Passes a ToggleState's checked value and a BooleanStateSetter to
 * androidx.compose.material3.a_2.a, then calls u.c_2.b with a modifier built from b0.l_2.b and 12.
 * The two branches differ only in their Q key and the setter index, 0 or 1. The setter is cached
 * and rebuilt only when toggleState changes or when the stored value is the P.l_2.a marker.
 */
package app.ui3;

import app.state.ToggleState;

public class SwitchRowContent implements S4.e_2 {
    public final int $r8$classId;
    public final ToggleState $toggleState;

    /**
     * classId 0 selects setter index 0, and any other value selects index 1.
     */
    public SwitchRowContent(ToggleState toggleState, int classId) {
        this.$r8$classId = classId;
        this.$toggleState = toggleState;
    }

    @Override // S4.e_2
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // Content is built unless the mask matches and composer.x() is true. changed = 2
                // gives 2 & 3 = 2, so composer.K() runs if x() is true. changed = 3 or 0 gives 3
                // or 0, so content is always built.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Read on every pass, outside the cached setter, so the value passed on
                    // follows ToggleState.checked.
                    boolean checked = ((Boolean) this.$toggleState.checked.getValue()).booleanValue();
                    composer.Q(1686606889);
                    ToggleState toggleState = this.$toggleState;
                    // toggleState is the only change key for the setter.
                    boolean stateChanged = composer.f(toggleState);
                    Object onCheckedChange = composer.G();
                    if (stateChanged || onCheckedChange == P.l_2.a) {
                        onCheckedChange = new BooleanStateSetter(toggleState, 0);
                        composer.a0(onCheckedChange);
                    }
                    // Cast to S4.c_2, the one-argument callable type that LazyGridContent also
                    // implements through b.
                    S4.c_2 setter = (S4.c_2) onCheckedChange;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(checked, setter, null, false, null, composer, 0);
                    // The spacing call comes after the toggle call in both branches and always
                    // uses 12.
                    u.c_2.b(composer, androidx.compose.foundation.layout.d_2.l(b0.l_2.b, 12));
                } else {
                    composer.K();
                }
                return D4.z_2.a;
            // Every classId other than 0 lands here, with setter index 1 and its own Q key.
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    boolean checked2 = ((Boolean) this.$toggleState.checked.getValue()).booleanValue();
                    composer2.Q(1686650449);
                    ToggleState toggleState2 = this.$toggleState;
                    boolean stateChanged2 = composer2.f(toggleState2);
                    Object onCheckedChange2 = composer2.G();
                    if (stateChanged2 || onCheckedChange2 == P.l_2.a) {
                        onCheckedChange2 = new BooleanStateSetter(toggleState2, 1);
                        composer2.a0(onCheckedChange2);
                    }
                    S4.c_2 setter2 = (S4.c_2) onCheckedChange2;
                    composer2.p(false);
                    androidx.compose.material3.a_2.a(checked2, setter2, null, false, null, composer2, 0);
                    u.c_2.b(composer2, androidx.compose.foundation.layout.d_2.l(b0.l_2.b, 12));
                } else {
                    composer2.K();
                }
                return D4.z_2.a;
        }
    }
}
