// Stand-in for Media3's MediaController (androidx.media3.session.MediaController), R8 name z2.x: the
// player commands and getters the app calls, each checked for the application thread and a connection as
// in Media3 (a disconnected controller logs and ignores). Objects are session.MediaSessionImpl, created
// the way MediaController.Builder.buildAsync does; the other names of the class are subclasses.
package z2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.Player;
import androidx.media3.session.SessionResult;
import java.util.Collections;
import java.util.List;

public abstract class x_2 {
    /** the implementation (MediaControllerImplBase) */
    public final w_2 i;
    private final Looper applicationLooper;

    protected x_2(Context context, session.SessionConfig token, Bundle connectionHints, bindings.BindingSet listener,
            Looper applicationLooper, session.SessionFuture connectionCallback) {
        // connectionHints and listener are not used here, whereas Media3 hands the hints to the
        // session and calls the listener, for instance on disconnection.
        this.applicationLooper = applicationLooper;
        this.i = new w_2(context, token, new Handler(applicationLooper), connectionCallback);
        i.connect();
    }

    /** verifyApplicationThread */
    public final void I() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread. See javadoc of MediaController for details.");
        }
    }

    private boolean connected(String method) {
        I();
        if (!i.x()) {
            F1.a_2.k("MediaController", "The controller is not connected. Ignoring " + method + "().");
            return false;
        }
        return true;
    }

    public final void addListener(Player.Listener listener) {
        // Unlike Media3, which rejects a null listener, this adds whatever it is given.
        i.listeners.add(listener);
    }

    public final void removeListener(Player.Listener listener) {
        i.listeners.remove(listener);
    }

    public final void release() {
        I();
        i.release();
    }

    public final boolean isConnected() {
        return i.x();
    }

    // ---- getters (a disconnected controller reports an empty player) ----

    /** getMediaItemCount */
    public final int t() {
        // The getters here skip the application-thread check that each of Media3's MediaController
        // getters makes, and read the session's player directly.
        return i.x() ? i.player.getMediaItemCount() : 0;
    }

    public final C1.J getMediaItemAt(int index) {
        return i.player.getMediaItemAt(index);
    }

    public final C1.J getCurrentMediaItem() {
        return i.x() ? i.player.getCurrentMediaItem() : null;
    }

    public final int getCurrentMediaItemIndex() {
        return i.x() ? i.player.getCurrentMediaItemIndex() : 0;
    }

    /** getCurrentMediaItem, under its R8 name */
    public final C1.J n() {
        return getCurrentMediaItem();
    }

    /** getCurrentMediaItemIndex, under its R8 name */
    public final int p() {
        return getCurrentMediaItemIndex();
    }

    /** getNextMediaItemIndex */
    public final int x() {
        return i.x() ? i.player.getNextMediaItemIndex() : Player.INDEX_UNSET;
    }

    public final boolean isPlaying() {
        return i.x() && i.player.isPlaying();
    }

    public final int getPlaybackState() {
        return i.x() ? i.player.getPlaybackState() : Player.STATE_IDLE;
    }

    public final int getRepeatMode() {
        return i.x() ? i.player.getRepeatMode() : Player.REPEAT_MODE_OFF;
    }

    public final boolean getShuffleModeEnabled() {
        return i.x() && i.player.getShuffleModeEnabled();
    }

    public final long getCurrentPosition() {
        return i.x() ? i.player.getCurrentPosition() : 0;
    }

    /** getCurrentPosition, under the name the app's position reader uses */
    public final long getPosition() {
        return getCurrentPosition();
    }

    public final long getDuration() {
        return i.x() ? i.player.getDuration() : Player.TIME_UNSET;
    }

    // ---- commands ----

    /** prepare */
    public final void b() {
        if (connected("prepare")) {
            i.player.prepare();
        }
    }

    /** play */
    public final void d() {
        if (connected("play")) {
            i.player.play();
        }
    }

    /** pause */
    public final void A() {
        if (connected("pause")) {
            i.player.pause();
        }
    }

    /** seekTo(positionMs) */
    public final void D(long positionMs) {
        if (connected("seekTo")) {
            i.player.seekTo(positionMs);
        }
    }

    /** seekTo(positionMs), under its own name (the slider's handler) */
    public final void seekTo(long positionMs) {
        D(positionMs);
    }

    public final void seekTo(int index, long positionMs) {
        if (connected("seekTo")) {
            i.player.seekTo(index, positionMs);
        }
    }

    /** seekToDefaultPosition(mediaItemIndex) */
    public final void f(int index) {
        if (connected("seekToDefaultPosition")) {
            i.player.seekToDefaultPosition(index);
        }
    }

    /** seekToNext */
    public final void E() {
        if (connected("seekToNext")) {
            i.player.seekToNext();
        }
    }

    /** setRepeatMode */
    public final void H(int repeatMode) {
        if (connected("setRepeatMode")) {
            i.player.setRepeatMode(repeatMode);
        }
    }

    public final void setShuffleModeEnabled(boolean enabled) {
        if (connected("setShuffleModeEnabled")) {
            i.player.setShuffleModeEnabled(enabled);
        }
    }

    /** setMediaItems(items) */
    public final void q(List items) {
        setMediaItems(items, 0, 0);
    }

    /** setMediaItems(items), under the name the cloud list uses */
    public final void setItems(List items) {
        q(items);
    }

    public final void setMediaItems(List items, int startIndex, long startPositionMs) {
        if (connected("setMediaItems")) {
            i.player.setMediaItems(items, startIndex, startPositionMs);
        }
    }

    /**
     * setMediaItem(item): the item becomes the whole queue. Not addMediaItem(item): the one caller that adds
     * (MediaItemToggle, an absent song on a non-empty queue) has addMediaItem's body inlined (w_2.w with the
     * "Ignoring addMediaItem()" log) in the same method that calls G, so G is another method.
     */
    public final void G(C1.J item) {
        setMediaItems(Collections.singletonList(item), 0, 0);
    }

    /** addMediaItem(index, item) */
    public final void g(int index, C1.J item) {
        if (connected("addMediaItem")) {
            i.player.addMediaItems(index, Collections.singletonList(item));
        }
    }

    public final void addMediaItems(List items) {
        if (connected("addMediaItems")) {
            i.player.addMediaItems(i.player.getMediaItemCount(), items);
        }
    }

    /** moveMediaItem(currentIndex, newIndex) */
    public final void y(int from, int to) {
        if (connected("moveMediaItem")) {
            i.player.moveMediaItem(from, to);
        }
    }

    /** sendCustomCommand(command, Bundle.EMPTY) */
    public final SessionResult F(h1_2 command) {
        // Media3 returns a future of the SessionResult, but here the result comes back at once,
        // including the disconnected case.
        I();
        if (!i.x()) {
            return new SessionResult(SessionResult.RESULT_ERROR_SESSION_DISCONNECTED);
        }
        return i.sendCustomCommand(command, Bundle.EMPTY);
    }
}
