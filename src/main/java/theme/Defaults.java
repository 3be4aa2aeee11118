/*
 * Compile-time float constants, so Java callers get 96 and 150 inlined and must be rebuilt when
 * they change.
 */
package theme;

/** Minimum cell widths of the adaptive card grids: Default for the top lists, DefaultPadding for albums and playlists. */
public final class Defaults {
    public static final float Default = 96.0f;
    public static final float DefaultPadding = 150.0f;

    private Defaults() {
    }
}
