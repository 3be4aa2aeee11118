package app.navigation;

/** Typed routes pushed from list items. */
public abstract class NavRoute {
    /** A playlist detail page (type 4, count unknown). */
    public static final class PlayListDetail extends routes.PlaylistRoute {
        public PlayListDetail(long id) {
            super(0, 4, id);
        }
    }
}
