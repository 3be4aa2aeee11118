/*
 * Gives callers the single shared DetailPlaylistSerializer instance through serializer().
 */
package elvano.model;

public final class DetailPlaylistCompanion {
    public DetailPlaylistCompanion() {
        super();
    }

    public final y5.a_2 serializer() {
        return DetailPlaylistSerializer.INSTANCE;
    }
}
