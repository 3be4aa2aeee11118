// Stand-in for ktor's HttpStatusCode companion constants under a renamed name.
package app.media.util;

public final class HttpStatusCodes {
    public static final HttpStatusCode OK = new HttpStatusCode(io.ktor.http.HttpStatusCode.Companion.getOK());

    private HttpStatusCodes() {
    }
}
