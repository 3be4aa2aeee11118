/*
 * Returns the shared ArtistHeadInfoSerializer.INSTANCE as ArtistHeadInfo's serializer.
 */
package elvano.model;

public final class ArtistHeadInfoCompanion {
    public final y5.a_2 serializer() {
        return ArtistHeadInfoSerializer.INSTANCE;
    }
}
