/*
 * Draws one row of a paged list. q reads the song at index and, if it is loaded, draws it with a
 * click handler cached per controller and song. A click runs PlayFrom, which copies the songs
 * loaded so far into a list and hands them, with the tapped song, to SongClickAction. A row whose
 * item is not loaded draws nothing.
 */
package app.ui3;

import java.util.ArrayList;

/** A paged song row: the song (numbered, the one playing highlighted); a tap plays the loaded songs from it. */
public final class SongHeaderContent implements S4.g_2 {
    public final paging.PagedItems items;
    public final Long currentSongId;
    public final controller.ListController controller;
    public final boolean playing;

    public SongHeaderContent(paging.PagedItems items, Long currentSongId, controller.ListController controller, boolean playing) {
        this.items = items;
        this.currentSongId = currentSongId;
        this.controller = controller;
        this.playing = playing;
    }

    @Override
    public final Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 16 and 32 are both clear, the index has not been compared yet, so
        // composer.d(index) sets 32 if it changed and 16 if not.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 144 is bits 16 and 128 with bit 1 clear. If composer.x() also holds, the row is skipped
        // through composer.K().
        if ((changed & 145) == 144 && composer.x()) {
            composer.K();
            return D4.z_2.a;
        }
        elvano.model.Song song = (elvano.model.Song) this.items.b(index);
        composer.Q(-1514316700);
        // A null item means the slot is not loaded. The group is still opened and closed, but the
        // row emits nothing.
        if (song != null) {
            // The handler is rebuilt only when the controller or the song object differs;
            // currentSongId and playing changes reuse it.
            boolean clickChanged = composer.h(this.controller) | composer.h(song);
            Object cachedClick = composer.G();
            if (clickChanged || cachedClick == P.l_2.a) {
                cachedClick = new PlayFrom(this.items, this.controller, song);
                composer.a0(cachedClick);
            }
            // A null currentSongId marks no row. For example, a currentSongId of 42 marks only the
            // row whose song.id is 42.
            boolean isCurrent = this.currentSongId != null && this.currentSongId.longValue() == song.id;
            b0.o_2 modifier = androidx.compose.foundation.a_2.f(b0.l_2.b, false, null, (S4.a_2) cachedClick, 7);
            // The shown number is one-based: index 0 shows 1, index 9 shows 10.
            app.media.util.MediaItemsKt.SongListRow(song, modifier, Integer.valueOf(index + 1), null, false, null, isCurrent, this.playing, null, composer, 0, 0);
        }
        composer.p(false);
        return D4.z_2.a;
    }

    /** Plays the songs loaded so far, from the one tapped. */
    static final class PlayFrom implements S4.a_2 {
        final paging.PagedItems items;
        final controller.ListController controller;
        final elvano.model.Song song;

        PlayFrom(paging.PagedItems items, controller.ListController controller, elvano.model.Song song) {
            this.items = items;
            this.controller = controller;
            this.song = song;
        }

        @Override
        public final Object c() {
            // The count covers every slot, loaded or not. Null slots are skipped, so slots [a,
            // null, c] give [a, c], and positions after a gap shift down.
            int count = this.items.c();
            ArrayList songs = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                Object item = this.items.peek(i);
                if (item != null) {
                    songs.add(item);
                }
            }
            // The tapped song goes with the copied list, so playback starts from it even when gaps
            // shifted its position.
            new app.ui2.SongClickAction(this.controller, songs, this.song, 4).c();
            return D4.z_2.a;
        }
    }
}
