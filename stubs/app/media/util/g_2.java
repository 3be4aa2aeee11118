// Stand-in for ktor's ContentType under its R8 name app.media.util.g: one name in the chain MimeType <- g_2 <-
// ContentType (the class created).
package app.media.util;

public abstract class g_2 extends MimeType {
    protected g_2(io.ktor.http.ContentType ktor) {
        super(ktor);
    }
}
