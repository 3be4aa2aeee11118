// Stand-in for ktor's ContentTypeMatcher under a renamed name.
package app.media.util;

public interface ContentTypeMatcher {
    boolean matches(ContentType contentType);
}
