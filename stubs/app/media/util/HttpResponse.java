// Stand-in for ktor's HttpStatusCode value as the renamed code reads it (statusCode); HttpStatusCode (the class
// created) extends it.
package app.media.util;

public class HttpResponse {
    public final int statusCode;

    public HttpResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
