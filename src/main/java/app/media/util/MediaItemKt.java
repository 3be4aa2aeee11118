/*
 * Forwards every argument unchanged to MediaItemsKt.SongListRow, including changed and defaults,
 * so its behaviour and defaults are exactly those of that row.
 */
package app.media.util;

/** The song row (MediaItemsKt.SongListRow) under the name the album track list uses. */
public final class MediaItemKt {
    private MediaItemKt() {
    }

    public static final void MediaItem(elvano.model.Song song, Object modifier, Integer number, Integer index, boolean liked, Object badge,
            boolean isCurrent, boolean playing, Object trailing, Object composer, int changed, int defaults) {
        MediaItemsKt.SongListRow(song, modifier, number, index, liked, badge, isCurrent, playing, trailing, composer, changed, defaults);
    }
}
