/*
 * Bridges controller events into PlayerConnection's states. After super seeds them, the
 * constructor registers this object as a listener and publishes the queue once. Item changes rerun
 * syncItem, and timeline changes also republish the queue. The playing, repeat and shuffle
 * callbacks re-read the controller instead of using their arguments.
 */
package app.player;

import android.content.Context;

import androidx.media3.common.Player;

/**
 * The player connection the activity publishes once the controller is connected. It listens to
 * the controller and copies every change into the connection's states.
 */
public final class PlayerState extends PlayerConnection implements Player.Listener {
    public final Context context;

    public PlayerState(z2.x_2 controller, Context context) {
        super(controller);
        this.context = context;
        controller.addListener(this);
        // Publishing right after registering gives the queue flow a snapshot before any timeline
        // event arrives.
        app.playback.QueueHelper.publish(controller);
    }

    /**
     * Shared by transitions, discontinuities and timeline changes, since each of them can move the
     * current position; it writes both the index and the item.
     */
    private void syncItem() {
        currentIndex.h(controller.getCurrentMediaItemIndex());
        mediaItem.setValue(controller.getCurrentMediaItem());
    }

    /**
     * A timeline change can add, remove or reorder items, so besides resyncing the current item it
     * republishes the whole queue snapshot.
     */
    @Override
    public void onTimelineChanged() {
        syncItem();
        app.playback.QueueHelper.publish(controller);
    }

    @Override
    public void onMediaItemTransition(C1.J item, int reason) {
        syncItem();
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        playing.setValue(controller.isPlaying());
    }

    /**
     * A change of playback state can also change whether the controller counts as playing, so this
     * recomputes playing from isPlaying() as well.
     */
    @Override
    public void onPlaybackStateChanged(int state) {
        playing.setValue(controller.isPlaying());
    }

    @Override
    public void onRepeatModeChanged(int mode) {
        repeatMode.h(controller.getRepeatMode());
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean enabled) {
        shuffleEnabled.setValue(controller.getShuffleModeEnabled());
    }

    @Override
    public void onPositionDiscontinuity(long positionMs) {
        syncItem();
    }
}
