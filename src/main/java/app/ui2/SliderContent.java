/*
 * Holds the settings for a MediaComponents.Slider and renders it with the given composer whenever
 * the callback is invoked.
 */
package app.ui2;

import kotlin.Unit;
import S4.Function2;
import app.media.util.MediaComponents;

public final class SliderContent implements Function2 {
    public final b0.o_2 modifier;
    public final String label;
    public final String hint;
    public final X.a_2 icon;
    public final float fraction;
    public final boolean enabled;
    public final int minValue;
    public final int startValue;
    public final int steps;
    public final int endValue;

    public SliderContent(b0.o_2 modifier, String label, String hint, X.a_2 icon, float fraction, boolean enabled, int minValue, int startValue, int steps, int endValue) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.icon = icon;
        this.fraction = fraction;
        this.enabled = enabled;
        this.minValue = minValue;
        this.startValue = startValue;
        this.steps = steps;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).getClass();
        // steps only reaches the slider through W, OR-ed with 1: a steps of 2 yields 3, and a
        // steps of 3 stays 3.
        int flags = P.d_2.W(this.steps | 1);
        // endValue is passed after the composer and flags rather than next to minValue and
        // startValue.
        MediaComponents.Slider(this.modifier, this.label, this.hint, this.icon, this.fraction, this.enabled, this.minValue, this.startValue, composer, flags, this.endValue);
        return Unit.INSTANCE;
    }
}
