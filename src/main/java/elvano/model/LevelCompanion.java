/*
 * Returns the shared LevelSerializer instance from the companion's serializer() call.
 */
package elvano.model;

public final class LevelCompanion {
    public final y5.a_2 serializer() {
        return LevelSerializer.INSTANCE;
    }
}
