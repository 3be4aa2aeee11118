package t3;

/**
 * The sleep timer's view model as the player's "more" sheet passes it to the timer card.
 */
public abstract class Navigator extends timer.TimerController {
}
