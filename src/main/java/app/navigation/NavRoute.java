/*
 * Groups route types in one holder. PlayListDetail passes its id straight to the AlbumRoute
 * constructor and adds nothing else.
 */
package app.navigation;

/** Typed routes pushed from list items. */
public abstract class NavRoute {
    /**
     * The detail page of an album row's entry: every caller hands it an album's id, so it opens the album page
     * for that id.
     */
    public static final class PlayListDetail extends routes.AlbumRoute {
        public PlayListDetail(long id) {
            super(id);
        }
    }
}
