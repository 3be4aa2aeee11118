// Stand-in for ktor's ContentType.Application constants under a renamed name.
package app.media.util;

public final class ContentTypes {
    public static final ContentType applicationJson =
            new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private ContentTypes() {
    }
}
