package app.media.util;

/**
 * A parsed URL, as the URL builder (F_2.b) makes it: holds ktor's Url.
 */
public final class N_2 {
    public final io.ktor.http.Url url;

    public N_2(io.ktor.http.Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
