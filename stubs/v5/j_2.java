// Stand-in for kotlinx-io's Source readers (R8-merged class v5.j): f = readString (UTF-8, all of it),
// e = readByteArray (all of it for -1, else that many bytes); hands on to kotlinx-io.
package v5;

public final class j_2 {
    private j_2() {
    }

    public static String f(kotlinx.io.Source source) {
        return kotlinx.io.Utf8Kt.readString(source);
    }

    public static byte[] e(kotlinx.io.Source source, int byteCount) {
        return byteCount == -1 ? kotlinx.io.SourcesKt.readByteArray(source)
                : kotlinx.io.SourcesKt.readByteArray(source, byteCount);
    }
}
