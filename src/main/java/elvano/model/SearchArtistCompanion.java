package elvano.model;

/**
 * Returns the shared `SearchArtistSerializer` instance from `serializer()`.
 */
public final class SearchArtistCompanion {
    public final y5.a_2 serializer() {
        return SearchArtistSerializer.instance;
    }
}
