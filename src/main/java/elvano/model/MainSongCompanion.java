package elvano.model;

/**
 * Returns the shared `MainSongSerializer` instance from `serializer()`.
 */
public final class MainSongCompanion {
    public final y5.a_2 serializer() {
        return MainSongSerializer.instance;
    }
}
