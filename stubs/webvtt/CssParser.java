// Stand-in for Media3's WebvttCssParser: the tokenizer of a STYLE block (the rule loop is in the caller).
package webvtt;

import java.util.regex.Pattern;
import util.ParsableByteArray;

public final class CssParser {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final ParsableByteArray buffer = new ParsableByteArray();
    public final StringBuilder builder = new StringBuilder();

    public static void skipWhitespaceAndComments(ParsableByteArray input) {
        boolean skipping = true;
        while (input.bytesLeft() > 0 && skipping) {
            skipping = skipWhitespace(input) || skipComment(input);
        }
    }

    /** The next token: an identifier, a one-character token, or null at the end of the data. */
    public static String parseNextToken(ParsableByteArray input, StringBuilder stringBuilder) {
        skipWhitespaceAndComments(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String identifier = parseIdentifier(input, stringBuilder);
        if (!"".equals(identifier)) {
            return identifier;
        }
        return "" + (char) input.readUnsignedByte();
    }

    public static String parseIdentifier(ParsableByteArray input, StringBuilder stringBuilder) {
        stringBuilder.setLength(0);
        int position = input.position;
        int limit = input.limit;
        boolean identifierEnded = false;
        while (position < limit && !identifierEnded) {
            char c = (char) input.data[position];
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '#'
                    || c == '-' || c == '.' || c == '_') {
                position++;
                stringBuilder.append(c);
            } else {
                identifierEnded = true;
            }
        }
        input.skipBytes(position - input.position);
        return stringBuilder.toString();
    }

    private static boolean skipWhitespace(ParsableByteArray input) {
        if (input.bytesLeft() == 0) {
            return false;
        }
        switch ((char) input.data[input.position]) {
            case '\t':
            case '\r':
            case '\n':
            case '\f':
            case ' ':
                input.skipBytes(1);
                return true;
            default:
                return false;
        }
    }

    private static boolean skipComment(ParsableByteArray input) {
        int position = input.position;
        int limit = input.limit;
        byte[] data = input.data;
        if (position + 2 <= limit && data[position++] == '/' && data[position++] == '*') {
            while (position + 1 < limit) {
                char skippedChar = (char) data[position++];
                if (skippedChar == '*' && (char) data[position] == '/') {
                    position = limit = position + 1;
                }
            }
            input.skipBytes(limit - input.position);
            return true;
        }
        return false;
    }
}
