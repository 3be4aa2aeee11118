// Stand-in for ktor's Url under its R8 name app.media.util.N: the real io.ktor.http.Url it wraps.
package app.media.util;

public final class N_2 {
    public final io.ktor.http.Url url;

    public N_2(io.ktor.http.Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
