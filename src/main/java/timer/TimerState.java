/*
 * running starts false and elapsed at 0; TimerCountdown and TimerController write both, and
 * isRunning reads running's current value as a boolean.
 */
package timer;

/**
 * The sleep timer as its card reads it: whether it runs, and the seconds left on it.
 */
public abstract class TimerState extends androidx.lifecycle.N_2 {
    public final P.Z_2 running = P.d_2.L(Boolean.FALSE, P.T_2.l);
    /** Seconds left until the player is paused; 0 when no timer runs. */
    public final P.d0_2 elapsed = P.d_2.J(0);

    public final boolean isRunning() {
        return (Boolean) running.getValue();
    }
}
