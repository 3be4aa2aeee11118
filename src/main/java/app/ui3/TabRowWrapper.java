/*
 * Lets ComposeHelper.tabScreen (mode 0) or tabScreenAlt (any other mode) be called as a
 * two-argument function. It passes the stored dispatcher, settings, selectedTab and colors, the
 * P.p_2 argument, and flags with bit 1 set through P.d_2.W.
 */
package app.ui3;

import app.dispatch.Dispatcher;
import app.refresh.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TabRowWrapper implements Function2 {
    public final int mode;
    public final n.h_2 colors;
    public final Dispatcher dispatcher;
    public final int flags;
    public final AppSettings settings;
    public final n.e0_2 selectedTab;

    /**
     * The fifth argument is flags and the sixth is mode; swapping them changes which screen is
     * drawn.
     */
    public TabRowWrapper(Dispatcher dispatcher, AppSettings appSettings, n.e0_2 selectionState, n.h_2 colors, int i, int i2) {
        this.mode = i2;
        this.dispatcher = dispatcher;
        this.settings = appSettings;
        this.selectedTab = selectionState;
        this.colors = colors;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // The second argument is read only for its cast and otherwise ignored; only the
                // stored flags reach the callee.
                ComposeHelper.tabScreen(this.dispatcher, this.settings, this.selectedTab, this.colors, (P.p_2) obj, P.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ComposeHelper.tabScreenAlt(this.dispatcher, this.settings, this.selectedTab, this.colors, (P.p_2) obj, P.d_2.W(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
