// Stand-in for Media3's ExoPlayer (androidx.media3.exoplayer.ExoPlayer) with no audio device: it keeps the
// queue, the current index, play/pause, repeat and shuffle, and a position that advances with the clock
// (SystemClock.uptimeMillis, so Robolectric's clock drives it) while playing. Nothing is decoded: an item
// lasts its metadata duration (unknown if absent), then the player moves on as the real one does.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.Player;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExoPlayer implements Player {
    /** Media3 seeks to the previous item only within this many ms of an item's start. */
    public static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000;

    private final Handler handler;
    private final Random random = new Random();
    private final List<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<C1.J> items = new ArrayList<>();
    private int[] shuffleOrder = new int[0];
    private int index;
    private long positionMs;
    private long positionClock;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;
    private boolean released;
    private final Runnable itemEnd = this::onItemEnd;

    public static final class Builder {
        private final Context context;
        private Looper looper;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        /**
         * With no looper set, this uses the main looper; Media3 defaults to the building thread's
         * looper when that thread has one.
         */
        public ExoPlayer build() {
            return new ExoPlayer(looper != null ? looper : context.getMainLooper());
        }
    }

    private ExoPlayer(Looper looper) {
        this.handler = new Handler(looper);
    }

    /**
     * There is no thread check anywhere in this class; Media3's ExoPlayer throws
     * IllegalStateException when called off its application looper's thread.
     */
    public Looper getApplicationLooper() {
        return handler.getLooper();
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    // ---- queue ----

    public int getMediaItemCount() {
        return items.size();
    }

    public C1.J getMediaItemAt(int i) {
        return items.get(i);
    }

    public List<C1.J> getMediaItems() {
        return new ArrayList<>(items);
    }

    public C1.J getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    public void setMediaItems(List<? extends C1.J> newItems, int startIndex, long startPositionMs) {
        Snapshot before = snapshot();
        items.clear();
        items.addAll(newItems);
        // An out-of-range startIndex is clamped here; Media3 throws IllegalSeekPositionException
        // when startIndex is past the end of a non-empty list.
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        positionMs = Math.max(0, startPositionMs == TIME_UNSET ? 0 : startPositionMs);
        positionClock = now();
        rebuildShuffleOrder();
        if (playbackState != STATE_IDLE) {
            playbackState = items.isEmpty() ? STATE_ENDED : STATE_READY;
        }
        changed(before, true, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    public void addMediaItems(int at, List<? extends C1.J> newItems) {
        if (newItems.isEmpty()) {
            return;
        }
        Snapshot before = snapshot();
        boolean wasEmpty = items.isEmpty();
        at = Math.min(at, items.size());
        items.addAll(at, newItems);
        if (!wasEmpty && at <= index) {
            index += newItems.size();
        }
        rebuildShuffleOrder();
        if (wasEmpty) {
            index = 0;
            positionMs = 0;
            positionClock = now();
            if (playbackState == STATE_ENDED) {
                playbackState = STATE_READY;
            }
        }
        changed(before, true, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    public void moveMediaItem(int from, int to) {
        // A negative index is ignored here without a sound; Media3 throws IllegalArgumentException
        // for it.
        if (from < 0 || from >= items.size() || to < 0 || from == to) {
            return;
        }
        to = Math.min(to, items.size() - 1);
        Snapshot before = snapshot();
        C1.J current = items.get(index);
        items.add(to, items.remove(from));
        index = items.indexOf(current);
        rebuildShuffleOrder();
        changed(before, true, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    public void removeMediaItem(int at) {
        // As in moveMediaItem, a negative index is ignored here, where Media3 throws
        // IllegalArgumentException.
        if (at < 0 || at >= items.size()) {
            return;
        }
        Snapshot before = snapshot();
        items.remove(at);
        if (at < index) {
            index--;
        } else if (at == index) {
            // The item that followed the removed one becomes current, from its start.
            positionMs = 0;
            positionClock = now();
            if (index >= items.size()) {
                index = Math.max(0, items.size() - 1);
                if (playbackState != STATE_IDLE) {
                    playbackState = STATE_ENDED;
                }
            }
        }
        if (items.isEmpty() && playbackState != STATE_IDLE) {
            playbackState = STATE_ENDED;
        }
        rebuildShuffleOrder();
        changed(before, true, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    /** Puts item in place of the one at at, keeping the position (Player.replaceMediaItem). */
    public void replaceMediaItem(int at, C1.J item) {
        if (at < 0 || at >= items.size()) {
            return;
        }
        Snapshot before = snapshot();
        items.set(at, item);
        changed(before, true, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
    }

    // ---- transport ----

    public void prepare() {
        if (playbackState != STATE_IDLE) {
            return;
        }
        Snapshot before = snapshot();
        positionClock = now();
        // The player goes straight to READY or ENDED here, with no STATE_BUFFERING, which Media3
        // passes through while loading; nothing here ever reports buffering.
        playbackState = items.isEmpty() ? STATE_ENDED : STATE_READY;
        changed(before, false, 0);
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean value) {
        if (playWhenReady == value) {
            return;
        }
        Snapshot before = snapshot();
        positionMs = getCurrentPosition();
        positionClock = now();
        playWhenReady = value;
        changed(before, false, 0);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void stop() {
        Snapshot before = snapshot();
        positionMs = getCurrentPosition();
        playbackState = STATE_IDLE;
        changed(before, false, 0);
    }

    public void release() {
        released = true;
        handler.removeCallbacks(itemEnd);
        listeners.clear();
    }

    public long getDuration() {
        C1.J item = getCurrentMediaItem();
        if (item == null || item.d == null || item.d.durationMs == null || item.d.durationMs <= 0) {
            return TIME_UNSET;
        }
        return item.d.durationMs;
    }

    public long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying()) {
            position += now() - positionClock;
        }
        long duration = getDuration();
        return duration == TIME_UNSET ? position : Math.min(position, duration);
    }

    public void seekTo(long position) {
        seekTo(index, position);
    }

    public void seekToDefaultPosition(int i) {
        seekTo(i, 0);
    }

    public void seekTo(int i, long position) {
        // A negative index returns quietly here; Media3 throws IllegalArgumentException.
        if (i < 0 || (!items.isEmpty() && i >= items.size())) {
            return;
        }
        Snapshot before = snapshot();
        index = items.isEmpty() ? 0 : i;
        positionMs = Math.max(0, position == TIME_UNSET ? 0 : position);
        positionClock = now();
        if (playbackState == STATE_ENDED && !items.isEmpty()) {
            playbackState = STATE_READY;
        }
        changed(before, false, MEDIA_ITEM_TRANSITION_REASON_SEEK);
        // This fires after all the other callbacks here; Media3 sends onPositionDiscontinuity
        // before onMediaItemTransition and the state callbacks.
        for (Player.Listener l : listeners) {
            l.onPositionDiscontinuity(positionMs);
        }
    }

    public void seekToNext() {
        int next = getNextMediaItemIndex();
        if (next != INDEX_UNSET) {
            seekTo(next, 0);
        }
    }

    public void seekToPrevious() {
        int previous = getPreviousMediaItemIndex();
        if (previous != INDEX_UNSET && getCurrentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekTo(previous, 0);
        } else {
            seekTo(0);
        }
    }

    public int getNextMediaItemIndex() {
        return neighbour(1);
    }

    public int getPreviousMediaItemIndex() {
        return neighbour(-1);
    }

    // Next/previous in play order; REPEAT_MODE_ONE navigates like OFF, ALL wraps around.
    private int neighbour(int step) {
        if (items.isEmpty()) {
            return INDEX_UNSET;
        }
        int pos = orderPosition(index) + step;
        if (pos < 0 || pos >= items.size()) {
            if (repeatMode != REPEAT_MODE_ALL) {
                return INDEX_UNSET;
            }
            pos = (pos + items.size()) % items.size();
        }
        return orderAt(pos);
    }

    private int orderPosition(int i) {
        if (!shuffleModeEnabled) {
            return i;
        }
        for (int p = 0; p < shuffleOrder.length; p++) {
            if (shuffleOrder[p] == i) {
                return p;
            }
        }
        return i;
    }

    private int orderAt(int pos) {
        return shuffleModeEnabled ? shuffleOrder[pos] : pos;
    }

    // A random play order that starts with the current item.
    private void rebuildShuffleOrder() {
        // Every queue change and every shuffle toggle draws a whole new order that starts at the
        // current item; Media3 keeps its shuffle order and only inserts or removes entries as the
        // queue changes.
        int n = items.size();
        int[] order = new int[n];
        for (int i = 0; i < n; i++) {
            order[i] = i;
        }
        for (int i = n - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            int t = order[i];
            order[i] = order[j];
            order[j] = t;
        }
        for (int p = 0; p < n; p++) {
            if (order[p] == index) {
                order[p] = order[0];
                order[0] = index;
                break;
            }
        }
        shuffleOrder = order;
    }

    public void setRepeatMode(int mode) {
        if (repeatMode == mode) {
            return;
        }
        Snapshot before = snapshot();
        repeatMode = mode;
        changed(before, false, 0);
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setShuffleModeEnabled(boolean enabled) {
        if (shuffleModeEnabled == enabled) {
            return;
        }
        Snapshot before = snapshot();
        shuffleModeEnabled = enabled;
        rebuildShuffleOrder();
        changed(before, false, 0);
    }

    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    // ---- clock and events ----

    private static long now() {
        return SystemClock.uptimeMillis();
    }

    // The current item reached its end: repeat it, go on to the next one, or end.
    private void onItemEnd() {
        if (released || !isPlaying()) {
            return;
        }
        Snapshot before = snapshot();
        positionClock = now();
        if (repeatMode == REPEAT_MODE_ONE) {
            positionMs = 0;
            changed(before, false, MEDIA_ITEM_TRANSITION_REASON_REPEAT);
            for (Player.Listener l : listeners) {
                l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_REPEAT);
            }
            return;
        }
        int next = getNextMediaItemIndex();
        if (next == INDEX_UNSET) {
            positionMs = getDuration();
            playbackState = STATE_ENDED;
            changed(before, false, 0);
            return;
        }
        boolean sameItem = next == index;
        index = next;
        positionMs = 0;
        changed(before, false, MEDIA_ITEM_TRANSITION_REASON_AUTO);
        if (sameItem) {
            for (Player.Listener l : listeners) {
                l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_REPEAT);
            }
        }
    }

    private static final class Snapshot {
        C1.J item;
        int index;
        boolean playing;
        int state;
        int repeat;
        boolean shuffle;
    }

    private Snapshot snapshot() {
        Snapshot s = new Snapshot();
        s.item = getCurrentMediaItem();
        s.index = index;
        s.playing = isPlaying();
        s.state = playbackState;
        s.repeat = repeatMode;
        s.shuffle = shuffleModeEnabled;
        return s;
    }

    // Tells the listeners what differs from before, then re-arms the end-of-item timer.
    private void changed(Snapshot before, boolean timeline, int transitionReason) {
        C1.J item = getCurrentMediaItem();
        boolean itemChanged = !Objects.equals(before.item == null ? null : before.item.a, item == null ? null : item.a)
                || (before.index != index && (transitionReason == MEDIA_ITEM_TRANSITION_REASON_SEEK
                        || transitionReason == MEDIA_ITEM_TRANSITION_REASON_AUTO));
        boolean playing = isPlaying();
        for (Player.Listener l : listeners) {
            if (timeline) {
                l.onTimelineChanged();
            }
            if (itemChanged) {
                l.onMediaItemTransition(item, transitionReason);
            }
            if (before.state != playbackState) {
                l.onPlaybackStateChanged(playbackState);
            }
            if (before.playing != playing) {
                l.onIsPlayingChanged(playing);
            }
            if (before.repeat != repeatMode) {
                l.onRepeatModeChanged(repeatMode);
            }
            if (before.shuffle != shuffleModeEnabled) {
                l.onShuffleModeEnabledChanged(shuffleModeEnabled);
            }
        }
        handler.removeCallbacks(itemEnd);
        long duration = getDuration();
        if (playing && duration != TIME_UNSET) {
            handler.postAtTime(itemEnd, positionClock + Math.max(0, duration - positionMs));
        }
    }
}
