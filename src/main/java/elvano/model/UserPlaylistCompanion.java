package elvano.model;

/**
 * Returns the shared `UserPlaylistSerializer` instance from `serializer()`.
 */
public final class UserPlaylistCompanion {
    public final y5.a_2 serializer() {
        return UserPlaylistSerializer.instance;
    }
}
