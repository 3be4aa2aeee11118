// Stand-in for the Media3 class F1.c whose static a the caption descriptor reader loads: the shared empty byte array.
package F1;

public final class c_2 {
    public static final byte[] a = util.Util.EMPTY_BYTE_ARRAY;

    private c_2() {
    }
}
