/*
 * Wraps one of three list-style items as a composable callback: a playlist row (kind 0), a title
 * with subtitle (kind 1) or a text panel (kind 2). Each constructor fixes kind. Item and action
 * hold different types for each kind, and invoke casts them back before delegating.
 */
package app.ui2;

import C1.Title;
import kotlin.Unit;
import K3.Playlist;
import S4.Function0;
import S4.Function2;
import app.ui.components.ComposeHelpers;
import app.media.util.MediaCards;
import app.media.util.MediaComponents;

public final class IconContent implements Function2 {
    public final int kind;
    public final Object item;
    public final b0.o_2 modifier;
    public final Object action;
    public final int composeIcon;

    /**
     * Unlike the other constructors, this one takes no unused argument, and its composeIcon later
     * feeds W rather than the callee.
     */
    public IconContent(Title title, b0.o_2 modifier, b0.o_2 action, int composeIcon) {
        this.kind = 1;
        this.item = title;
        this.modifier = modifier;
        this.action = action;
        this.composeIcon = composeIcon;
    }

    public IconContent(Playlist playlist, b0.o_2 modifier, X.a_2 action, int composeIcon, int unused) {
        this.kind = 0;
        this.item = playlist;
        this.modifier = modifier;
        this.action = action;
        this.composeIcon = composeIcon;
    }

    /**
     * The unused argument comes before composeIcon here but after it in the Playlist constructor,
     * so argument order matters.
     */
    public IconContent(String text, b0.o_2 modifier, Function0 action, int unused, int composeIcon) {
        this.kind = 2;
        this.item = text;
        this.modifier = modifier;
        this.action = action;
        this.composeIcon = composeIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changed).getClass();
                    int flags = P.d_2.W(3457);
                    X.a_2 action = (X.a_2) this.action;
                    int composeIcon = this.composeIcon;
                    MediaComponents.PlaylistItem((Playlist) this.item, this.modifier, action, composeIcon, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changed).getClass();
                    // composeIcon is OR-ed with 1 before W, so for example a stored 6 becomes 7.
                    int flags = P.d_2.W(this.composeIcon | 1);
                    ComposeHelpers.renderTitleAndSubtitle((C1.M_2) this.item, this.modifier, (b0.o_2) this.action, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changed).getClass();
                    int flags = P.d_2.W(1);
                    Function0 action = (Function0) this.action;
                    int composeIcon = this.composeIcon;
                    // composeIcon is passed after the composer and flags, as the last argument to
                    // ListPanel.
                    MediaCards.ListPanel((String) this.item, this.modifier, action, composer, flags, composeIcon);
                    return Unit.INSTANCE;
                }
        }
    }
}
