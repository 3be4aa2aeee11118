package elvano.model;

/**
 * Returns the shared VoiceBaseInfoSerializer.INSTANCE as VoiceBaseInfo's serializer.
 */
public final class VoiceBaseInfoCompanion {
    public final y5.a_2 serializer() {
        return VoiceBaseInfoSerializer.INSTANCE;
    }
}
