/*
 * Forwards duration formatting in milliseconds to CommonUtilsKtKt.formatDuration and adds no logic
 * of its own.
 */
package format;

/**
 * The app's duration text (formatDuration in app/support/CommonUtilsKt.kt) under the name the song rows call it by.
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatDuration(long millis) {
        return app.support.CommonUtilsKtKt.formatDuration(millis);
    }
}
