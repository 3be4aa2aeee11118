/*
 * Captures the arguments of MediaComponents.SettingsRow and replays them with the composer when
 * invoked as a two-argument callback.
 */
package app.ui2;

import kotlin.Unit;
import S4.Function2;
import app.media.util.MediaComponents;

public final class SettingsRowContent implements Function2 {
    public final b0.o_2 modifier;
    public final String label;
    public final String hint;
    public final X.a_2 leadingIcon;
    public final X.a_2 trailingIcon;
    public final S4.f_2 shape;
    public final int elevation;
    public final int rowFlags;

    public SettingsRowContent(b0.o_2 modifier, String label, String hint, X.a_2 leadingIcon, X.a_2 trailingIcon, S4.f_2 shape, int elevation, int rowFlags) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.elevation = elevation;
        this.rowFlags = rowFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).getClass();
        // elevation is not passed as its own argument; it is only OR-ed with 1 for W, so 4 becomes
        // 5 and an odd value stays the same.
        int flags = P.d_2.W(this.elevation | 1);
        X.a_2 trailingIcon = this.trailingIcon;
        S4.f_2 shape = this.shape;
        int rowFlags = this.rowFlags;
        // rowFlags goes after the composer and flags, as SettingsRow's last argument.
        MediaComponents.SettingsRow(this.modifier, this.label, this.hint, this.leadingIcon, trailingIcon, shape, composer, flags, rowFlags);
        return Unit.INSTANCE;
    }
}
