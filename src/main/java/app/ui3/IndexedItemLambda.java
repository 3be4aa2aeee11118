/*
 * Draws one row of a grouped menu list for a given index. It completes the change mask and may
 * skip via composer.K(). Otherwise it reads the MenuEntry at that index from items and builds its
 * shape from the neighbouring entries in keys. The two variants differ only in the group key
 * passed to composer.Q.
 */
package app.ui3;

import java.util.List;

import app.shape.ItemShapes;
import app.theme.Corners;

public final class IndexedItemLambda extends T4.k_2 implements S4.g_2 {
    public final int variant;
    public final List items;
    public final List keys;

    public IndexedItemLambda(int n, List items, List keys) {
        super(4);
        this.variant = n;
        this.items = items;
        this.keys = keys;
    }

    @Override
    public final Object q(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                v.b_2 itemScope = (v.b_2) scope;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits the caller left unset are filled in: 4 or 2 from composer.f(itemScope), and
                // 32 or 16 from composer.d(index).
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                // 0x93 keeps bits 128, 16, 2 and 1, and skipping needs exactly 146. For example,
                // changed = 128 with f and d false gives 128 | 2 | 16 = 146, while changed = 0
                // gives 18 and the row is always drawn.
                if ((dirty & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // index must be inside items, since List.get throws otherwise; keys is read at
                    // the same positions, so the two lists are expected to line up.
                    MenuEntry entry = (MenuEntry) this.items.get(index);
                    composer.Q(1885878105);
                    // For the first row this asks keys for index -1, and for the last row for one
                    // past the end; groupedShape receives whatever comes back along with the outer
                    // and inner corners.
                    Object previousKey = E4.l_2.p0(index - 1, (List<?>) this.keys);
                    Object nextKey = E4.l_2.p0(index + 1, (List<?>) this.keys);
                    A.e_2 shape = ItemShapes.groupedShape(previousKey, nextKey, Corners.outer, Corners.inner);
                    String title = entry.title;
                    o0.e_2 icon = entry.icon;
                    MenuEntryRows.MenuEntryRow(title, entry.description, icon, shape, entry.trailing, entry.onClick, composer, 0);
                    composer.p(false);
                }
                return D4.z_2.a;
            }
            default: {
                v.b_2 itemScope = (v.b_2) scope;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if ((dirty & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    MenuEntry entry = (MenuEntry) this.items.get(index);
                    composer.Q(1886817343);
                    Object previousKey = E4.l_2.p0(index - 1, (List<?>) this.keys);
                    Object nextKey = E4.l_2.p0(index + 1, (List<?>) this.keys);
                    A.e_2 shape = ItemShapes.groupedShape(previousKey, nextKey, Corners.outer, Corners.inner);
                    String title = entry.title;
                    o0.e_2 icon = entry.icon;
                    MenuEntryRows.MenuEntryRow(title, entry.description, icon, shape, entry.trailing, entry.onClick, composer, 0);
                    composer.p(false);
                }
                return D4.z_2.a;
            }
        }
    }
}
