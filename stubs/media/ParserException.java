// Stand-in for Media3's ParserException (androidx.media3.common.ParserException).
package media;

public class ParserException extends java.io.IOException {
    /**
     * Unlike Media3's, this carries no data-type field.
     */
    public final boolean contentIsMalformed;

    public ParserException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }
}
