/*
 * Gives callers the shared SongAlbumSerializer.INSTANCE through serializer().
 */
package elvano.model;

public final class SongAlbumCompanion {
    public SongAlbumCompanion() {
        super();
    }

    public final y5.a_2 serializer() {
        return SongAlbumSerializer.INSTANCE;
    }
}
