package elvano.model;

/**
 * Gives callers the one shared PlayerUrlResponse serializer instance.
 */
public final class PlayerUrlResponseCompanion {
    public final y5.a_2 serializer() {
        return PlayerUrlResponseSerializer.INSTANCE;
    }
}
