/*
 * Returns the shared TopListResponseSerializer instance from the companion's serializer() call.
 */
package elvano.model;

public final class TopListResponseCompanion {
    public final y5.a_2 serializer() {
        return TopListResponseSerializer.INSTANCE;
    }
}
