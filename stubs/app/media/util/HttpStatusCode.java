// Stand-in for ktor's HttpStatusCode under a renamed name: the real status code (ktor), seen under this name (and
// as HttpResponse, whose statusCode is its value).
package app.media.util;

public final class HttpStatusCode extends HttpResponse {
    public final io.ktor.http.HttpStatusCode ktor;

    public HttpStatusCode(io.ktor.http.HttpStatusCode ktor) {
        super(ktor.getValue());
        this.ktor = ktor;
    }

    public int getValue() {
        return ktor.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpStatusCode s && s.ktor.equals(ktor);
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
