/*
 * Both helpers are static and hold no state. For combineHash, hash 0, multiplier 31 and value "a"
 * give (0 + 97) * 31 = 3007, and larger results wrap around as ints.
 */
package app.media;

/**
 * R8-merged helpers (app.media.StringUtils): one data-class hash step, and the request path of an API path
 * (handed on to app.api's toRequestPath).
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String toRequestPath(String path) {
        return app.api.EApiCryptoKt.toRequestPath(path);
    }
}
