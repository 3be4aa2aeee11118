/*
 * Plain float constants, inlined into Java callers; e.g. itemHeight 64 is what SongRow passes with
 * its modifier, and MIN_HEIGHT is 56.
 */
package theme;

/** The app's sizes: list item height, cover and icon sizes with their corner radii, a card's minimum height. */
public final class Dimens {
    public static final float itemHeight = 64.0F;
    public static final float coverSize = 48.0F;
    public static final float coverCornerRadius = 8.0F;
    public static final float iconSize = 40.0F;
    public static final float iconCorner = 12.0F;
    public static final float MIN_HEIGHT = 56.0F;

    private Dimens() {
    }
}
