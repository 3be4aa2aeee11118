// Stand-in for Media3's Log (androidx.media3.common.util.Log), R8 name F1.a: hands on to android.util.Log.
package F1;

public class a_2 {
    /** Log.e */
    public static void d(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** Log.w */
    public static void k(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
