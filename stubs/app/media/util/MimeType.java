// Stand-in for ktor's HeaderValueWithParameters / ContentType (one thing under the renamed names MimeType and
// app.media.util.ContentType, which extends this): the real io.ktor.http.ContentType, with its parts as fields
// (contentType = the type, contentSubtype, parameters); parameter and withCharsetName hand on to it.
package app.media.util;

import java.util.List;

public class MimeType {
    public final io.ktor.http.ContentType ktor;
    public final String contentType;
    public final String contentSubtype;
    public final List parameters;

    public MimeType(io.ktor.http.ContentType ktor) {
        this.ktor = ktor;
        this.contentType = ktor.getContentType();
        this.contentSubtype = ktor.getContentSubtype();
        this.parameters = ktor.getParameters();
    }

    public String parameter(String name) {
        return ktor.parameter(name);
    }

    public ContentType withCharsetName(String charsetName) {
        return new ContentType(ktor.withParameter("charset", charsetName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MimeType m && m.ktor.equals(ktor);
    }

    @Override
    public int hashCode() {
        return ktor.hashCode();
    }

    @Override
    public String toString() {
        return ktor.toString();
    }
}
