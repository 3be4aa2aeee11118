/*
 * Passes the lines, index, player, scope and selected index to ScrollToItemAction unchanged,
 * adding no behaviour.
 */
package app.ui2;

import java.util.ArrayList;

/** A lyric line's click (the player seeks to the line): ScrollToItemAction under the name the lyric list uses. */
public final class ItemClickAction extends ScrollToItemAction {
    public ItemClickAction(ArrayList lines, int index, z2.x_2 player, o4.a_2 coroutineScope, P.d0_2 selectedIndex) {
        super(lines, index, player, coroutineScope, selectedIndex);
    }
}
