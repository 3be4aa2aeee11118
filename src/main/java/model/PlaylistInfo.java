/*
 * Immutable values for a playlist header, each set once in the constructor.
 */
package model;

/** What a playlist header shows: cover, title, track count and description (may be null). */
public final class PlaylistInfo {
    public final String cover;
    public final String title;
    /**
     * count is a plain int with no range check, so it holds whatever value the caller passes.
     */
    public final int count;
    public final String description;

    public PlaylistInfo(String cover, String title, int count, String description) {
        this.cover = cover;
        this.title = title;
        this.count = count;
        this.description = description;
    }
}
