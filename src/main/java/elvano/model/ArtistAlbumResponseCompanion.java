/*
 * Gives callers the one shared ArtistAlbumResponse serializer instance.
 */
package elvano.model;

public final class ArtistAlbumResponseCompanion {
    public final y5.a_2 serializer() {
        return ArtistAlbumResponseSerializer.INSTANCE;
    }
}
