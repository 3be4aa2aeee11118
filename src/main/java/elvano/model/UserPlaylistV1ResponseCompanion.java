package elvano.model;

/**
 * Returns the shared UserPlaylistV1ResponseSerializer.INSTANCE as this type's serializer.
 */
public final class UserPlaylistV1ResponseCompanion {
    public final y5.a_2 serializer() {
        return UserPlaylistV1ResponseSerializer.INSTANCE;
    }
}
