/*
 * Picks per-edge corner radii for a row among grouped rows from whether neighbour keys exist.
 */
package app.shape;

/**
 * The shape of a row in a group: its top corners are outer when no row precedes it, its bottom
 * corners outer when none follows; inner otherwise.
 */
public final class ItemShapes {
    private ItemShapes() {
    }

    public static final A.e_2 groupedShape(Object previousKey, Object nextKey, float outer, float inner) {
        float top = previousKey == null ? outer : inner;
        float bottom = nextKey == null ? outer : inner;
        // For the first of several rows with 16 and 4, A.f_2.b gets 16, 16, 4, 4; a lone row gets
        // outer on all four.
        return A.f_2.b(top, top, bottom, bottom);
    }
}
