/*
 * One static entry point that hands a horizontal lazy grid's rows, modifier, state, padding,
 * arrangements, fling and item content to LazyHorizontalGrid, together with the caller's composer
 * and change flags.
 */
package widgets;

/** MediaGrid: the daily songs' horizontal grid (rows of song cards that scroll sideways). */
public final class MediaLists {
    private MediaLists() {
    }

    public static final void MediaGrid(w.b_2 rows, b0.o_2 modifier, w.y_2 state, Object padding, Object horizontalArrangement, Object verticalArrangement,
            Object fling, boolean reverse, S4.c_2 content, P.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyHorizontalGrid(rows, modifier, state, padding, horizontalArrangement, verticalArrangement, fling,
                true, content, composer, changed, defaults);
    }
}
