// Stand-in for ktor's String.encodeURLParameter(spaceToPlus) under a renamed name: hands on to ktor.
package app.media.util;

public final class Encoding {
    private Encoding() {
    }

    public static String encode(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
