package elvano.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object for Profile with serializer() method
 */
public final class ProfileCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
