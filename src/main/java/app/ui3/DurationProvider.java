/*
 * Supplies a playback time as a boxed Long each time c() is called: kind 0 reads the player's
 * current position, and any other kind reads its duration. A null track gives 0 in both cases, so
 * callers never see null.
 */
package app.ui3;

import player.PlaybackState;

import runtime.LongValues;

import functions.Action;

public final class DurationProvider implements S4.a_2 {
    public final int kind;
    public final PlaybackState track;

    public DurationProvider(PlaybackState playbackState, int i) {
        this.kind = i;
        this.track = playbackState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                PlaybackState playbackState = this.track;
                return LongValues.boxLong(playbackState != null ? playbackState.player.getPosition() : 0L);
            default:
                PlaybackState playbackState2 = this.track;
                return LongValues.boxLong(playbackState2 != null ? playbackState2.player.getDuration() : 0L);
        }
    }
}
