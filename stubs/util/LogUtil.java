// Stand-in for Media3's Log under another name the code uses; the behaviour is in F1.a_2.
package util;

public final class LogUtil extends F1.a_2 {
    public static void warn(String tag, String message) {
        k(tag, message);
    }
}
