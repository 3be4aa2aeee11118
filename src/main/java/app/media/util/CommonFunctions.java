/*
 * repeatIcon builds its vector once and keeps it in a static field. The serializer lookups first
 * swap a forwarding class reference for its target and wrap plain serializers in the type callers
 * expect. concatStructures folds from the last structure backwards, putting each structure in
 * front of the tail already joined.
 */
package app.media.util;

/**
 * The full player's repeat icon (repeat all / off), built on first use. The serializer lookups
 * PlayerScreens also calls under this name (builtinSerializerOrNull, serializersForParameters,
 * parametrizedSerializerOrNull) hand on to kotlinx-serialization's own; concatStructures joins the
 * date-time format's parser structures (t5.p_2) one after the other.
 */
public final class CommonFunctions {
    private static o0.e_2 repeatIconCache;

    private CommonFunctions() {
    }

    /**
     * If two first calls run at once, each may build an icon; whichever is stored last is returned
     * from then on.
     */
    public static final o0.e_2 repeatIcon() {
        o0.e_2 cached = repeatIconCache;
        if (cached != null) {
            return cached;
        }
        return repeatIconCache = app.ui.components.IconCache.vector("Repeat",
                new float[]{7, 7, 17, 7, 17, 10, 21, 6, 17, 2, 17, 5, 5, 5, 5, 11, 7, 11},
                new float[]{17, 17, 7, 17, 7, 14, 3, 18, 7, 22, 7, 19, 19, 19, 19, 13, 17, 13});
    }

    private static kotlin.reflect.KClass realClass(Object kClass) {
        // A forwarding class reference is replaced by its target, so the library is given the real
        // class.
        return kClass instanceof T4.KClassForward f ? f.target : (kotlin.reflect.KClass) kClass;
    }

    private static y5.a_2 renamed(kotlinx.serialization.KSerializer serializer) {
        // Null results and already-wrapped serializers are returned as they are; anything else
        // gets a forwarding wrapper.
        if (serializer == null || serializer instanceof y5.a_2) {
            return (y5.a_2) serializer;
        }
        return new y5.Forward(serializer);
    }

    /** kotlinx.serialization's builtinSerializerOrNull. */
    public static final y5.a_2 builtinSerializerOrNull(Z4.b_2 rootClass) {
        return renamed(kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull(realClass(rootClass)));
    }

    /** kotlinx.serialization's serializersForParameters; the navigation lookup's module holds no serializers. */
    @SuppressWarnings("unchecked")
    public static final java.util.ArrayList serializersForParameters(B2.h_2 module, java.util.ArrayList typeArguments, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(
                kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), typeArguments, failOnMissing);
        // A null result stays null. Otherwise the list is copied into a new ArrayList.
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** kotlinx.serialization's parametrizedSerializerOrNull. */
    @SuppressWarnings("unchecked")
    public static final y5.a_2 parametrizedSerializerOrNull(Z4.b_2 rootClass, java.util.ArrayList serializers, TypeArgumentClassifier elementClassifier) {
        return renamed(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(realClass(rootClass), serializers, (kotlin.jvm.functions.Function0) elementClassifier));
    }

    /** The structures in order: each one's ends are followed by the next (as kotlinx-datetime's concat). */
    public static final t5.p_2 concatStructures(java.util.List structures) {
        t5.p_2 result = new t5.p_2(java.util.List.of(), java.util.List.of());
        // Example: structures A, B and C with no alternatives. Starting from the empty tail, C is
        // joined first, then B in front of it, then A, which gives operations A, B, C.
        for (int i = structures.size() - 1; i >= 0; i--) {
            result = append((t5.p_2) structures.get(i), result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static t5.p_2 append(t5.p_2 structure, t5.p_2 next) {
        // With no alternatives, the tail's operations are appended to this structure's operations,
        // and the tail's alternatives become the result's alternatives.
        if (structure.b.isEmpty()) {
            java.util.ArrayList operations = new java.util.ArrayList(structure.a);
            operations.addAll(next.a);
            return new t5.p_2(operations, next.b);
        }
        // Otherwise the tail is joined onto the end of every alternative, recursively, and this
        // structure's own operations stay in front.
        java.util.ArrayList followedBy = new java.util.ArrayList();
        for (Object alternative : structure.b) {
            followedBy.add(append((t5.p_2) alternative, next));
        }
        return new t5.p_2(structure.a, followedBy);
    }
}
