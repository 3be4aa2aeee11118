/*
 * Holder exposing AlbumInfoSerializer's shared instance; the private constructor prevents
 * instances.
 */
package elvano.model;

/** An artist's hot albums decode as AlbumInfo: HotAlbum.INSTANCE is AlbumInfo's serializer. */
public final class HotAlbum {
    public static final AlbumInfoSerializer INSTANCE = AlbumInfoSerializer.INSTANCE;

    private HotAlbum() {
    }
}
