// Stand-in for ktor's Charset.name extension (io.ktor.utils.io.charsets) under the renamed name
// app.media.util.CharsetUtil: hands on to the real one.
package app.media.util;

public final class CharsetUtil {
    private CharsetUtil() {
    }

    public static String nameOf(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
