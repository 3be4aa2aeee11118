/*
 * Copies theme.Dimens.coverSize into a constant when this class is initialised.
 */
package app.player;

/** The app's sizes (theme.Dimens) under the name the library header reads its cover size by. */
public final class Dimens {
    public static final float coverSize = theme.Dimens.coverSize;

    private Dimens() {
    }
}
