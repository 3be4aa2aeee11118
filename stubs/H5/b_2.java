// Stand-in for an R8-merged class of okhttp's internal utilities (H5.b): d = closeQuietly, handed on to okhttp.
package H5;

public final class b_2 {
    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
