// Stand-in for ktor's ContentType under a renamed name (see MimeType; chain MimeType <- g_2 <- this): type /
// subtype as the renamed code reads them; hasWildcard = match(pattern).
package app.media.util;

import java.util.List;

public final class ContentType extends g_2 {
    public final String type;
    public final String subtype;

    public ContentType(io.ktor.http.ContentType ktor) {
        super(ktor);
        this.type = contentType;
        this.subtype = contentSubtype;
    }

    @SuppressWarnings("unchecked")
    public ContentType(String type, String subtype, List parameters) {
        this(new io.ktor.http.ContentType(type, subtype, parameters));
    }

    /**
     * Runs ktor's match against the pattern, not ktor's hasWildcard check for a * type or subtype.
     */
    public boolean hasWildcard(ContentType pattern) {
        return ktor.match(pattern.ktor);
    }
}
