/*
 * Action that scrolls the held list to a fixed index when c() is called. Both kinds currently
 * perform the same scrollTo.
 */
package app.ui3;

import runtime.ListStateHolder;

import functions.Action;

import kotlin.Unit;

public final class ScrollToItemAction implements S4.a_2 {
    public final int kind;
    public final int index;
    public final ListStateHolder listState;

    /**
     * The index comes first and the kind last, so callers must keep that order.
     */
    public ScrollToItemAction(int i, ListStateHolder listStateHolder, int i2) {
        this.kind = i2;
        this.index = i;
        this.listState = listStateHolder;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.listState.scrollTo(this.index);
                return Unit.INSTANCE;
            default:
                this.listState.scrollTo(this.index);
                return Unit.INSTANCE;
        }
    }
}
