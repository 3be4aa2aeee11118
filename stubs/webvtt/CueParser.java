// Stand-in for Media3's WebvttCueParser: the cue timing line and the cue's text lines up to a blank line.
// Cue settings and voice/class markup are not applied; tags are stripped from the text.
package webvtt;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import util.ParsableByteArray;

public final class CueParser {
    public static final Pattern CUE_HEADER = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");
    private static final Pattern TAG = Pattern.compile("<[^>]*>");

    private CueParser() {
    }

    /** Null when a timestamp does not parse. */
    public static CueInfo parseCue(String id, Matcher cueHeaderMatcher, ParsableByteArray input, List<CssStyle> styles) {
        long startTimeUs;
        long endTimeUs;
        try {
            startTimeUs = parseTimestampUs(cueHeaderMatcher.group(1));
            endTimeUs = parseTimestampUs(cueHeaderMatcher.group(2));
        } catch (NumberFormatException e) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line = input.readLine(StandardCharsets.UTF_8);
        while (line != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
            line = input.readLine(StandardCharsets.UTF_8);
        }
        String plain = TAG.matcher(text).replaceAll("").replace("&lt;", "<").replace("&gt;", ">")
                .replace("&nbsp;", " ").replace("&amp;", "&");
        return new CueInfo(id, plain, startTimeUs, endTimeUs);
    }

    /** [hh:]mm:ss.ttt to microseconds. */
    static long parseTimestampUs(String timestamp) {
        long value = 0;
        String[] parts = timestamp.split("\\.", 2);
        for (String subpart : parts[0].split(":", -1)) {
            value = value * 60 + Long.parseLong(subpart);
        }
        value *= 1000;
        if (parts.length == 2) {
            value += Long.parseLong(parts[1]);
        }
        return value * 1000;
    }
}
