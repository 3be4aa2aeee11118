/*
 * Holds only static constants, and the private constructor keeps the class from being
 * instantiated.
 */
package app.config;

/**
 * Shared UI values: the row height of the settings items, and the app's two easing curves (the standard
 * curve and the emphasized one of Material 3).
 */
public final class UiConstants {
    public static final float itemHeight = 56.0F;
    public static final o.w_2 standardEasing = new standin.ui.CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
    /**
     * Control points (0.2, 0) and (0, 1), a faster start than the standard curve.
     */
    public static final o.w_2 emphasizedEasing = new standin.ui.CubicBezier(0.2f, 0.0f, 0.0f, 1.0f);

    private UiConstants() {
    }
}
