/*
 * Sizes a new list by t() and fills it with getMediaItemAt for each index below that value, in
 * order; a count of 0 gives an empty list.
 */
package r3;

import java.util.ArrayList;

/** The controller's queue as a list of its media items, in order. */
public final class b_2 {
    private b_2() {
    }

    public static final ArrayList a(z2.x_2 controller) {
        int count = controller.t();
        ArrayList items = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            items.add(controller.getMediaItemAt(i));
        }
        return items;
    }
}
