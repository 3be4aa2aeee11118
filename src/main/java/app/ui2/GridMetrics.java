/*
 * One static size constant; the private constructor prevents instances.
 */
package app.ui2;

/** The top lists grid: the height of a card. */
public final class GridMetrics {
    public static final float itemSize = 120.0F;

    private GridMetrics() {
    }
}
