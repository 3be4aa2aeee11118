package elvano.model;

/**
 * Returns the shared `LyricResponseSerializer` instance from `serializer()`.
 */
public final class LyricResponseCompanion {
    public final y5.a_2 serializer() {
        return LyricResponseSerializer.instance;
    }
}
