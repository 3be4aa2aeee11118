/*
 * Captures a Song, an enabled flag, a callback and an int flags value. On invoke it passes the
 * first three, the composer and a value derived from flags to SongItems.SongItem.
 */
package app.ui2;

import app.media.util.SongItems;
import elvano.model.Song;

public final class SliderValueLambda implements S4.Function2 {
    public final Song state;
    public final boolean enabled;
    public final S4.a_2 onValueChange;
    public final int flags;

    public SliderValueLambda(Song state,
                             boolean enabled,
                             S4.a_2 onValueChange,
                             int flags) {
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        P.p_2 composer = (P.p_2) object;
        ((Integer) obj).intValue();
        Song song = state;
        boolean isEnabled = enabled;
        S4.a_2 action = onValueChange;
        // OR-ing in 1 always sets the lowest bit before P.d_2.W: flags 0 becomes 1, flags 6
        // becomes 7, and an odd value such as 3 stays 3.
        int changedFlags = flags | 1;
        SongItems.SongItem(song, isEnabled, action, composer,
                           P.d_2.W(changedFlags));
        return kotlin.Unit.INSTANCE;
    }
}
