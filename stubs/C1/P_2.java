// Stand-in for Media3's MimeTypes under its R8 name C1.P (k = normalizeMimeType); the behaviour is in media.MimeTypes.
package C1;

public final class P_2 {
    private P_2() {
    }

    public static String k(String mimeType) {
        return media.MimeTypes.normalize(mimeType);
    }
}
