package app.media.util;

/**
 * The full player's repeat icon (repeat all / off), built on first use. The serializer lookups
 * PlayerScreens also calls under this name (builtinSerializerOrNull, serializersForParameters,
 * parametrizedSerializerOrNull, concatStructures) are kotlinx-serialization's and not here.
 */
public final class CommonFunctions {
    private static o0.e_2 repeatIconCache;

    private CommonFunctions() {
    }

    public static final o0.e_2 repeatIcon() {
        o0.e_2 cached = repeatIconCache;
        if (cached != null) {
            return cached;
        }
        return repeatIconCache = app.ui.components.IconCache.vector("Repeat",
                new float[]{7, 7, 17, 7, 17, 10, 21, 6, 17, 2, 17, 5, 5, 5, 5, 11, 7, 11},
                new float[]{17, 17, 7, 17, 7, 14, 3, 18, 7, 22, 7, 19, 19, 19, 19, 13, 17, 13});
    }
}
