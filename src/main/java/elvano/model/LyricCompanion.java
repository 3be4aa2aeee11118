/*
 * Returns the shared LyricSerializer instance from the companion's serializer() call.
 */
package elvano.model;

public final class LyricCompanion {
    public final y5.a_2 serializer() {
        return LyricSerializer.INSTANCE;
    }
}
