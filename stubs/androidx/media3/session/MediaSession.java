// Stand-in for Media3 MediaSession (androidx.media3.session.MediaSession): owns a player, accepts
// controllers joined in-process, passes their custom commands to its callback, and forwards the player's
// changes to each controller on the controller's looper.
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSession {
    public static final class ControllerInfo {
        public final String packageName;

        public ControllerInfo(String packageName) {
            this.packageName = packageName;
        }
    }

    public static final class ConnectionResult {
        public final boolean isAccepted;
        public final Set<z2.h1_2> availableSessionCommands;

        private ConnectionResult(boolean accepted, Set<z2.h1_2> commands) {
            this.isAccepted = accepted;
            this.availableSessionCommands = commands;
        }

        public static ConnectionResult accept(Set<z2.h1_2> customCommands) {
            return new ConnectionResult(true, customCommands);
        }

        public static ConnectionResult reject() {
            return new ConnectionResult(false, Collections.emptySet());
        }
    }

    public interface Callback {
        /**
         * Accepts with an empty command set here, while Media3's default onConnect accepts with
         * the default session and player commands.
         */
        default ConnectionResult onConnect(MediaSession session, ControllerInfo controller) {
            return ConnectionResult.accept(Collections.emptySet());
        }

        /**
         * Answers at once with permission denied here, while Media3's default onCustomCommand
         * returns a completed future of a not-supported result.
         */
        default SessionResult onCustomCommand(MediaSession session, ControllerInfo controller, z2.h1_2 command, Bundle args) {
            return new SessionResult(SessionResult.RESULT_ERROR_PERMISSION_DENIED);
        }
    }

    public static final class Builder {
        private final Context context;
        private final ExoPlayer player;
        private Callback callback = new Callback() {
        };

        public Builder(Context context, ExoPlayer player) {
            this.context = context;
            this.player = player;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Builds any number of sessions here; Media3's build() throws IllegalStateException when a
         * session with the same id already exists.
         */
        public MediaSession build() {
            return new MediaSession(context, player, callback);
        }
    }

    private final Context context;
    private final ExoPlayer player;
    private final Callback callback;
    private final List<Player.Listener> controllerListeners = new CopyOnWriteArrayList<>();
    private boolean released;

    private MediaSession(Context context, ExoPlayer player, Callback callback) {
        this.context = context;
        this.player = player;
        this.callback = callback;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public Callback getCallback() {
        return callback;
    }

    public boolean isReleased() {
        return released;
    }

    /** Joins a controller: asks the callback, then relays the player's changes to it. */
    public ConnectionResult connect(ControllerInfo info, Player.Listener relay) {
        ConnectionResult result = callback.onConnect(this, info);
        if (result.isAccepted) {
            controllerListeners.add(relay);
            player.addListener(relay);
        }
        return result;
    }

    public void disconnect(Player.Listener relay) {
        controllerListeners.remove(relay);
        player.removeListener(relay);
    }

    public SessionResult dispatchCustomCommand(ControllerInfo info, z2.h1_2 command, Bundle args) {
        if (released) {
            return new SessionResult(SessionResult.RESULT_ERROR_SESSION_DISCONNECTED);
        }
        return callback.onCustomCommand(this, info, command, args);
    }

    public void release() {
        released = true;
        for (Player.Listener l : controllerListeners) {
            player.removeListener(l);
        }
        controllerListeners.clear();
    }
}
