/*
 * Returns the shared AlbumDetailResponseSerializer instance through the companion's serializer()
 * call.
 */
package elvano.model;

public final class AlbumDetailResponseCompanion {
    public final y5.a_2 serializer() {
        return AlbumDetailResponseSerializer.INSTANCE;
    }
}
