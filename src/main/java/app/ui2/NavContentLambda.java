/*
 * Captures a Song, an S4.c_2 callback, an enabled flag, an S4.a_2 callback and an S4.c_2 block. On
 * invoke it passes them in that order to PlayerScreens.SongOptionsSheet, together with the
 * composer and P.d_2.W(1).
 */
package app.ui2;

import app.media.util.PlayerScreens;
import elvano.model.Song;

public final class NavContentLambda implements S4.Function2 {
    public final Song state;
    public final S4.c_2 onValueChange;
    public final boolean enabled;
    public final S4.a_2 onClick;
    public final S4.c_2 content;

    public NavContentLambda(Song state,
                            S4.c_2 onValueChange,
                            boolean enabled,
                            S4.a_2 onClick,
                            S4.c_2 content,
                            int mask) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        P.p_2 composer = (P.p_2) object;
        ((Integer) obj).intValue();
        Song song = state;
        S4.c_2 valueChange = onValueChange;
        boolean isEnabled = enabled;
        S4.a_2 click = onClick;
        S4.c_2 contentBlock = content;
        // The flag value 1 is fixed. Only the two invoke arguments are cast here, so the composer
        // must be a P.p_2 and the int an Integer; no modifier cast can fail.
        int changed = P.d_2.W(1);
        PlayerScreens.SongOptionsSheet(
                song,
                valueChange,
                isEnabled,
                click,
                contentBlock,
                composer,
                changed
                                                                                           );
        return kotlin.Unit.INSTANCE;
    }
}
