/*
 * Passes count straight to Formatters.formatCount and returns its text unchanged.
 */
package util;

/** A count as text; hands on to app.util.Formatters. */
public final class Formatter {
    private Formatter() {
    }

    public static String format(long count) {
        return app.util.Formatters.formatCount(count);
    }
}
