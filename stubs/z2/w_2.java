// Stand-in for Media3's MediaControllerImplBase (R8 name z2.w): the controller's link to its session. It
// joins the session of the token's MediaSessionService in-process (on the controller's looper), runs the
// player commands on the session's player and relays the player's changes to the controller's listeners
// by posting them to the controller's looper.
package z2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.session.SessionResult;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class w_2 {
    private final Context context;
    private final session.SessionConfig token;
    private final Handler handler;
    private final session.SessionFuture callback;
    private final MediaSession.ControllerInfo info;
    final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaSession session;
    ExoPlayer player;
    private Set<h1_2> customCommands = Collections.emptySet();
    private boolean connected;

    // Every player change reaches the controller's listeners on the controller's looper, as over a binder.
    private final Player.Listener relay = new Player.Listener() {
        @Override
        public void onTimelineChanged() {
            handler.post(() -> {
                for (Player.Listener l : listeners) {
                    l.onTimelineChanged();
                }
            });
        }

        @Override
        public void onMediaItemTransition(C1.J mediaItem, int reason) {
            handler.post(() -> {
                for (Player.Listener l : listeners) {
                    l.onMediaItemTransition(mediaItem, reason);
                }
            });
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            handler.post(() -> {
                for (Player.Listener l : listeners) {
                    l.onIsPlayingChanged(isPlaying);
                }
            });
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            handler.post(() -> {
                for (Player.Listener l : listeners) {
                    l.onPlaybackStateChanged(state);
                }
            });
        }

        @Override
        public void onRepeatModeChanged(int mode) {
            handler.post(() -> {
                for (Player.Listener l : listeners) {
                    l.onRepeatModeChanged(mode);
                }
            });
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean enabled) {
            handler.post(() -> {
                for (Player.Listener l : listeners) {
                    l.onShuffleModeEnabledChanged(enabled);
                }
            });
        }

        @Override
        public void onPositionDiscontinuity(long positionMs) {
            handler.post(() -> {
                for (Player.Listener l : listeners) {
                    l.onPositionDiscontinuity(positionMs);
                }
            });
        }
    };

    w_2(Context context, session.SessionConfig token, Handler handler, session.SessionFuture callback) {
        this.context = context;
        this.token = token;
        this.handler = handler;
        this.callback = callback;
        this.info = new MediaSession.ControllerInfo(context.getPackageName());
    }

    void connect() {
        handler.post(() -> {
            MediaSessionService service = MediaSessionService.obtain(context, token.component);
            MediaSession s = service.onGetSession(info);
            MediaSession.ConnectionResult result = s == null ? null : s.connect(info, relay);
            if (result == null || !result.isAccepted) {
                callback.onRejected();
                return;
            }
            session = s;
            player = s.getPlayer();
            customCommands = result.availableSessionCommands;
            connected = true;
            callback.onAccepted();
        });
    }

    void release() {
        if (session != null) {
            session.disconnect(relay);
        }
        connected = false;
        player = null;
    }

    /** isConnected */
    public boolean x() {
        return connected;
    }

    /** removeMediaItem(index) */
    public void X(int index) {
        // X, d0 and w call the session's player directly and skip the available-player-command
        // check that Media3's MediaControllerImplBase makes first.
        player.removeMediaItem(index);
    }

    /** seekToPrevious */
    public void d0() {
        player.seekToPrevious();
    }

    /** addMediaItem(item): appends */
    public void w(C1.J item) {
        player.addMediaItems(player.getMediaItemCount(), Collections.singletonList(item));
    }

    SessionResult sendCustomCommand(h1_2 command, Bundle args) {
        if (!customCommands.contains(command)) {
            F1.a_2.k("MediaController", "Controller isn't allowed to call custom session command:" + command.customAction);
            return new SessionResult(SessionResult.RESULT_ERROR_PERMISSION_DENIED);
        }
        // Media3 answers with a future of the SessionResult, but here the session's dispatch
        // result comes back at once.
        return session.dispatchCustomCommand(info, command, args);
    }
}
