// Stand-in for Media3's WebvttParserUtil.validateWebvttHeaderLine: the first line must start with "WEBVTT".
package webvtt;

import java.nio.charset.StandardCharsets;

public final class WebvttHeader {
    private WebvttHeader() {
    }

    public static void validate(util.ParsableByteArray input) throws media.ParserException {
        int startPosition = input.position;
        String line = input.readLine(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            // Input stays before this line; Media3 ends past it.
            input.setPosition(startPosition);
            throw new media.ParserException("Expected WEBVTT. Got " + line, null, true);
        }
    }
}
