/*
 * Returns the shared RecommendPlaylistResponseSerializer instance from the companion's
 * serializer() call.
 */
package elvano.model;

public final class RecommendPlaylistResponseCompanion {
    public final y5.a_2 serializer() {
        return RecommendPlaylistResponseSerializer.INSTANCE;
    }
}
