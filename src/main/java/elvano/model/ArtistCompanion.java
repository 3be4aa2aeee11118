/*
 * Returns the shared `ArtistSerializer` instance from `serializer()`.
 */
package elvano.model;

public final class ArtistCompanion {
    public final y5.a_2 serializer() {
        return ArtistSerializer.instance;
    }
}
