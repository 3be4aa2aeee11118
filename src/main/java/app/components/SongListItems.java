/*
 * Forwards all twelve arguments to the song row unchanged and in the same order, including the
 * composer and its two int flags.
 */
package app.components;

/** The song row (app.media.util.MediaItemsKt.SongListRow) under the name the queue rows use. */
public final class SongListItems {
    private SongListItems() {
    }

    public static final void songListItem(elvano.model.Song song, Object modifier, Integer number, Integer index, boolean liked, Object badge,
            boolean isCurrent, boolean playing, Object trailing, Object composer, int changed, int defaults) {
        app.media.util.MediaItemsKt.SongListRow(song, modifier, number, index, liked, badge, isCurrent, playing, trailing, composer, changed, defaults);
    }
}
