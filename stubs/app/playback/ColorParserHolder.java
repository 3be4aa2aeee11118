// Stand-in for Media3's ColorParser.parseCssColor: #rgb, #rrggbb, #rrggbbaa, rgb(), rgba() and CSS color names
// to an ARGB int; anything else is an IllegalArgumentException.
package app.playback;

import android.graphics.Color;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ColorParserHolder {
    private static final Pattern RGB = Pattern.compile("^rgb\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3})\\)$");
    private static final Pattern RGBA = Pattern.compile("^rgba\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3}),(\\d*\\.?\\d*?)\\)$");

    private ColorParserHolder() {
    }

    public static int parse(String colorExpression) {
        String value = colorExpression.replace(" ", "");
        if (value.isEmpty()) {
            throw new IllegalArgumentException();
        }
        if (value.charAt(0) == '#') {
            String hex = value.substring(1);
            switch (hex.length()) {
                // Three-digit hex is accepted here, with each digit doubled (#f80 gives
                // 0xFFFF8800). Media3 rejects it.
                case 3:
                    return Color.rgb(Integer.parseInt("" + hex.charAt(0) + hex.charAt(0), 16),
                            Integer.parseInt("" + hex.charAt(1) + hex.charAt(1), 16),
                            Integer.parseInt("" + hex.charAt(2) + hex.charAt(2), 16));
                case 6:
                    return 0xFF000000 | (int) Long.parseLong(hex, 16);
                case 8:
                    int rgba = (int) Long.parseLong(hex, 16);
                    return (rgba >>> 8) | (rgba << 24);
                default:
                    throw new IllegalArgumentException();
            }
        }
        String lower = ascii.Ascii.toLowerCase(value);
        Matcher matcher = (lower.startsWith("rgba") ? RGBA : RGB).matcher(lower);
        if (matcher.matches()) {
            int alpha = lower.startsWith("rgba") ? (int) (255 * Float.parseFloat(matcher.group(4))) : 255;
            return Color.argb(alpha, Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)),
                    Integer.parseInt(matcher.group(3)));
        }
        // Only the few names android.graphics.Color knows resolve here, where Media3 reads the
        // full CSS name table.
        return Color.parseColor(lower);
    }
}
