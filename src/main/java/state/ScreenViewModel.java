/*
 * Returns the inherited running state as the session's enabled state through an unchecked cast via
 * Object, so the sheet's switch reads the same value isRunning does.
 */
package state;

/**
 * The sleep timer's view model as the player's "more" sheet holds it (a t3.Navigator, so a timer.TimerController); as the
 * sheet's session its switch is whether the timer runs.
 */
public abstract class ScreenViewModel extends t3.Navigator implements app.locals.LocalSessionState.Session {
    @Override
    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.State<Boolean> getEnabledState() {
        return (androidx.compose.runtime.State<Boolean>) (Object) running;
    }
}
