package state;

/**
 * View model of the player's "more" sheet: it owns the sleep timer.
 */
public final class ScreenViewModel extends t3.Navigator {
}
