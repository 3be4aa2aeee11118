package state;

/** The sleep timer's view model as the player's "more" sheet holds it (a timer.TimerController). */
public abstract class ScreenViewModel extends timer.TimerController {
}
