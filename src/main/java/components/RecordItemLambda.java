package components;

import java.util.ArrayList;
import java.util.List;

/**
 * A play record row: the song (its number in the record, the one playing highlighted) and how often it
 * was played; a tap plays the record's songs from this one.
 */
public final class RecordItemLambda implements S4.g_2 {
    public final List records;
    public final Long currentSongId;
    public final z2.x_2 player;
    public final List keys;
    public final boolean playing;

    public RecordItemLambda(List records, Long currentSongId, z2.x_2 player, List keys, boolean playing) {
        this.records = records;
        this.currentSongId = currentSongId;
        this.player = player;
        this.keys = keys;
        this.playing = playing;
    }

    @Override
    public final Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.x()) {
            composer.K();
            return D4.z_2.a;
        }
        elvano.model.SongRecord record = (elvano.model.SongRecord) this.records.get(index);
        elvano.model.Song song = record.song;
        composer.Q(-1707359812);
        boolean clickChanged = composer.h(this.player) | composer.h(this.records) | composer.h(song);
        Object cachedClick = composer.G();
        if (clickChanged || cachedClick == P.l_2.a) {
            ArrayList songs = new ArrayList(this.records.size());
            for (Object item : this.records) {
                songs.add(((elvano.model.SongRecord) item).song);
            }
            cachedClick = new app.ui2.SongClickAction(this.player, songs, song, 3);
            composer.a0(cachedClick);
        }
        composer.p(false);
        boolean isCurrent = this.currentSongId != null && this.currentSongId.longValue() == song.id;
        b0.o_2 modifier = androidx.compose.foundation.a_2.f(b0.l_2.b, false, null, (S4.a_2) cachedClick, 7);
        app.media.util.MediaItemsKt.SongListRow(song, modifier, Integer.valueOf(index + 1), null, false, null, isCurrent, this.playing,
                X.f_2.b(-229941541, new PlayCount(record.playCount), composer), composer, 0, 0);
        return D4.z_2.a;
    }

    /** The play count at a record row's end. */
    static final class PlayCount implements S4.f_2 {
        final long count;

        PlayCount(long count) {
            this.count = count;
        }

        @Override
        public final Object h(Object rowScope, Object composer, Object changed) {
            L.f3_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((L.n3_2) ((P.p_2) composer).k(L.o3_2.a)).n,
                    (P.p_2) composer, 0, 3072, 57342);
            return D4.z_2.a;
        }
    }
}
