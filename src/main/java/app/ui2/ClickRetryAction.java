/*
 * Holds a target and an index and, when c() runs, passes both to PlaybackUtils.playAt; with a null
 * target c() only returns Unit.
 */
package app.ui2;

import playback.PlaybackUtils;

public final class ClickRetryAction implements S4.a_2 {
    public final z2.x_2 scrollState;
    public final int retryCount;

    public ClickRetryAction(z2.x_2 scrollState, int retryCount) {
        this.scrollState = scrollState;
        this.retryCount = retryCount;
    }

    @Override
    public final Object c() {
        z2.x_2 scrollState = this.scrollState;
        if (scrollState != null) {
            PlaybackUtils.playAt(scrollState, retryCount);
        }
        return D4.z_2.a;
    }
}
