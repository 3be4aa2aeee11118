// Stand-in for kotlin.collections.builders.ListBuilder (R8 name F4.c, the list buildList fills). The real class is
// final and internal, so the renamed code's list builders are this list.
package F4;

import java.util.ArrayList;

/**
 * Never becomes read-only, unlike ListBuilder.
 */
public final class c_2<E> extends ArrayList<E> {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
