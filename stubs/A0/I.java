// Stand-in for R8 outlines under the obfuscated class A0.I: a = data-class hash step with a string
// ((acc + s.hashCode()) * m), f / g = StringBuilder appends ending in toString, n = Media3 Log.w of a prefixed id.
package A0;

public final class I {
    private I() {
    }

    public static int a(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }

    public static String f(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String g(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void n(int id, String prefix, String tag) {
        android.util.Log.w(tag, prefix + id);
    }
}
