/*
 * Routes a stored pair of arguments to one of seven composables chosen by kind. Two are helper
 * views, and five are navigation screens that each take a NavBackStack plus a state object of
 * their own. target and arg are untyped and cast in each branch, so the kind given at construction
 * must match their runtime types.
 */
package app.ui2;

import A3.ArchiveState;
import A3.CheckoutState;
import A3.HistoryState;
import A3.HomeState;
import A3.SearchState;
import B2.NavBackStack;
import kotlin.Unit;
import S4.Function0;
import S4.Function1;
import S4.Function2;
import app.ui.components.ComposeHelpers;
import app.media.util.MediaCards;
import app.ui3.NavScreensKt;

public final class SectionContent implements Function2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * The third argument is not stored; kind is the last one.
     */
    public SectionContent(Object target, Object arg, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).getClass();
        // 0 icon text, 1 player panel, 2 search, 3 list with HomeState, 4 account with
        // HistoryState, 5 tabbed with ArchiveState; every other value goes to the library search
        // screen.
        switch (kind) {
            case 0:
                {
                    int flags = P.d_2.W(1);
                    // arg is cast to b0.l_2 here, unlike the other cases, where it is a callback
                    // or a state.
                    ComposeHelpers.renderIconText(this.target, (b0.l_2) this.arg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = P.d_2.W(1);
                    MediaCards.PlayerPanel((Function0) this.target, (Function1) this.arg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = P.d_2.W(1);
                    NavScreensKt.SearchScreen((NavBackStack) this.target, (SearchState) this.arg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = P.d_2.W(1);
                    NavScreensKt.ListScreen((NavBackStack) this.target, (HomeState) this.arg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = P.d_2.W(1);
                    NavScreensKt.AccountScreen((NavBackStack) this.target, (HistoryState) this.arg, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = P.d_2.W(1);
                    NavScreensKt.TabbedScreen((NavBackStack) this.target, (ArchiveState) this.arg, composer, flags);
                    return Unit.INSTANCE;
                }
            // Catches kind 6 and also any negative or larger value, each of which casts arg to
            // CheckoutState.
            default:
                {
                    int flags = P.d_2.W(1);
                    NavScreensKt.LibrarySearchScreen((NavBackStack) this.target, (CheckoutState) this.arg, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
