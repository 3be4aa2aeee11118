// Stand-in for the Base64 encoder the login page's device id uses (standard alphabet, padded) under the renamed name
// encoding.Base64: hands on to java.util.Base64.
package encoding;

public final class Base64 {
    private Base64() {
    }

    public static String encode(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
