/*
 * Ticks every 1000 ms, writing the whole seconds left, rounded up, to elapsed; on finish it clears
 * the owner's state and calls A() on the controller if one exists.
 */
package timer;

import android.os.CountDownTimer;

/**
 * Counts the sleep timer down each second; when it runs out, the player is paused.
 */
public final class TimerCountdown extends CountDownTimer {
    private final TimerController timer;

    public TimerCountdown(TimerController timer, long millis) {
        super(millis, 1000);
        this.timer = timer;
        // Rounding up keeps 1 shown through the last second: 1500 ms gives 2, 1 ms gives 1.
        timer.elapsed.h((int) ((millis + 999) / 1000));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        timer.elapsed.h((int) ((millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        timer.elapsed.h(0);
        timer.running.setValue(Boolean.FALSE);
        // Clears the field only if this is still the owner's countdown, so a newer one survives.
        if (timer.countDownTimer == this) {
            timer.countDownTimer = null;
        }
        z2.x_2 player = mediacontrol.AppContextHolder.controller();
        if (player != null) {
            player.A();
        }
    }
}
