/*
 * Keeps the application context and the controller future in static fields that other code sets.
 * It also builds a session config for PlaybackService lazily. controller() returns the connected
 * controller, or null, without ever blocking.
 */
package mediacontrol;

import android.content.ComponentName;
import android.content.Context;

import com.lanvito.music.playback.PlaybackService;

import java.util.concurrent.ExecutionException;

import kotlin.Lazy;

/**
 * Holds the application context and the future of the media controller that JetMeloApp connects to
 * PlaybackService; the controller is there once the future has completed.
 */
public final class AppContextHolder extends app.player.PlayerController {
    public static final AppContextHolder INSTANCE = new AppContextHolder();
    public static Context appContext;
    public static futures.MediaControllerProvider controllerFuture;
    /** The token of the playback service's session, made for the application context held. */
    public static final Lazy sessionConfig = new Lazy() {
        private Context madeFor;
        private Object config;

        @Override
        public synchronized Object getValue() {
            // The config is rebuilt when appContext changes identity, so a replaced context gets a
            // config made for it. synchronized stops two first callers from building the config
            // twice.
            if (config == null || madeFor != appContext) {
                madeFor = appContext;
                config = new session.SessionConfig(appContext, new ComponentName(appContext, PlaybackService.class));
            }
            return config;
        }

        @Override
        public boolean isInitialized() {
            // This returns true once any config has been built, even if appContext changed
            // afterwards.
            return config != null;
        }
    };

    private AppContextHolder() {
    }

    public static z2.x_2 controller() {
        futures.MediaControllerProvider future = controllerFuture;
        // Because isDone is checked first, future.get() below returns at once instead of waiting.
        // A null, unfinished or cancelled future all give null.
        if (future == null || !future.isDone() || future.isCancelled()) {
            return null;
        }
        try {
            return (z2.x_2) future.get();
        } catch (ExecutionException | InterruptedException e) {
            return null;
        }
    }
}
