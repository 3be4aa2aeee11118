// Stand-in for Media3's Util constants the code reads.
package util;

public final class Util {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Util() {
    }
}
