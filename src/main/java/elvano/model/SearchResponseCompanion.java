package elvano.model;

/**
 * Returns the shared SearchResponseSerializer.INSTANCE as SearchResponse's serializer.
 */
public final class SearchResponseCompanion {
    public final y5.a_2 serializer() {
        return SearchResponseSerializer.INSTANCE;
    }
}
