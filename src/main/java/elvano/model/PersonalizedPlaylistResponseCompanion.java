/*
 * Returns the shared PersonalizedPlaylistResponseSerializer.INSTANCE as this type's serializer.
 */
package elvano.model;

public final class PersonalizedPlaylistResponseCompanion {
    public final y5.a_2 serializer() {
        return PersonalizedPlaylistResponseSerializer.INSTANCE;
    }
}
