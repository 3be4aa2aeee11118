/*
 * Wraps one song with an enabled flag and a click callback and renders it through
 * SongItems.SongItem when invoked; the constructor's last argument is not stored.
 */
package app.ui2;

import kotlin.Unit;
import K3.Song;
import S4.Function0;
import S4.Function2;
import app.media.util.SongItems;

public final class ToggleContent implements Function2 {
    public final Song song;
    public final boolean enabled;
    public final Function0 onClick;

    public ToggleContent(Song song, boolean enabled, Function0 onClick, int unused) {
        this.song = song;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).getClass();
        // Only the type of changed is checked; W(1) supplies the flags passed to SongItem.
        int flags = P.d_2.W(1);
        SongItems.SongItem((elvano.model.Song) this.song, this.enabled, (S4.a_2) this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
