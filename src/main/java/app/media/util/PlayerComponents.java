/*
 * Forwards every argument unchanged to HttpStatus.AnimatedControls and HttpStatus.PlaybackBars, so
 * these calls behave exactly as those two functions, including their handling of changed.
 */
package app.media.util;

/** The mini player's playing animation (HttpStatus.AnimatedControls) and bars (HttpStatus.PlaybackBars) under the holder name their restart lambdas use. */
public final class PlayerComponents {
    private PlayerComponents() {
    }

    public static final void Controls(b0.o_2 modifier, boolean visible, boolean active, long color, P.p_2 composer, int changed) {
        HttpStatus.AnimatedControls(modifier, visible, active, color, composer, changed);
    }

    public static final void PlaybackBar(long color, b0.o_2 modifier, int barCount, float barWidth, float drawSize, P.p_2 composer, int changed) {
        HttpStatus.PlaybackBars(color, modifier, barCount, barWidth, drawSize, composer, changed);
    }
}
