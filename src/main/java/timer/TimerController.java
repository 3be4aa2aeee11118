/*
 * Owns at most one live CountDownTimer; cancel stops and clears it, sets running false and elapsed
 * 0, and onCleared calls cancel so no countdown outlives the model.
 */
package timer;

import android.os.CountDownTimer;

/**
 * The sleep timer's owner: the running countdown, replaced each time a new duration is set.
 */
public abstract class TimerController extends TimerState {
    public CountDownTimer countDownTimer;

    /** Stops the countdown without pausing the player. */
    public final void cancel() {
        // With no countdown it still resets running and elapsed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        running.setValue(Boolean.FALSE);
        elapsed.h(0);
    }

    @Override
    protected void onCleared() {
        cancel();
    }
}
