/*
 * Returns the shared AlbumInfoResponseSerializer instance from the companion's serializer() call.
 */
package elvano.model;

public final class AlbumInfoResponseCompanion {
    public final y5.a_2 serializer() {
        return AlbumInfoResponseSerializer.INSTANCE;
    }
}
