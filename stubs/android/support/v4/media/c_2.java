// Stand-in for an R8 outline class (android.support.v4.media.c): small helpers R8 cut out of many callers:
// data-class hash steps, string building, and two Compose runtime steps (set a node's key hash; remember a
// rememberCoroutineScope canceller).
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Updater.set's write step for the composite key hash: remember it, then apply it to the node. */
    public static void q(int keyHash, P.p_2 composer, int value, Object setter) {
        composer.a0(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** rememberCoroutineScope: remembers a canceller holding the composition's scope. */
    public static Object e(P.CompositionScope scope, P.p_2 composer) {
        P.x_2 canceller = new P.x_2(scope);
        composer.a0(canceller);
        return canceller;
    }
}
