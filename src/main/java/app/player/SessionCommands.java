/*
 * Two prebuilt command objects each pair an action string with an empty Bundle, so senders reuse
 * the same instances instead of building new ones per tap.
 */
package app.player;

import android.os.Bundle;

/**
 * The custom commands the player screen sends to PlaybackService: toggle shuffle, and like or
 * unlike the current song.
 */
public final class SessionCommands {
    public static final String ACTION_SHUFFLE = "app.player.SHUFFLE";
    public static final String ACTION_LIKE = "app.player.LIKE";
    public static final z2.h1_2 defaultCommand = new z2.h1_2(ACTION_SHUFFLE, Bundle.EMPTY);
    public static final z2.h1_2 alternateCommand = new z2.h1_2(ACTION_LIKE, Bundle.EMPTY);

    private SessionCommands() {
    }
}
