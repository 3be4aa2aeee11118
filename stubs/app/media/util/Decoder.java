// Stand-in for ktor's String.decodeURLQueryComponent() under a renamed name: hands on to ktor.
package app.media.util;

public final class Decoder {
    private Decoder() {
    }

    public static String decode(String text) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, 0, text.length(), false, kotlin.text.Charsets.UTF_8);
    }
}
