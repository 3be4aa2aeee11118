/*
 * Static helpers that turn numbers into display text, using the JVM default locale for digit
 * grouping and the default time zone for dates.
 */
package app.util;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** Text for counts (grouped digits) and dates (epoch milliseconds as yyyy-MM-dd in the device's zone). */
public final class Formatters {
    /**
     * DateTimeFormatter is immutable and thread-safe, so this one instance serves every call.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private Formatters() {
    }

    public static String formatCount(long count) {
        return NumberFormat.getIntegerInstance().format(count);
    }

    public static String formatDate(long epochMillis) {
        // The same millis can print as different days on devices set to different zones.
        return DATE.format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()));
    }
}
