/*
 * Points SearchResult's serializer at ResourcesSerializer.instance; the private constructor keeps
 * the class a holder for it only.
 */
package elvano.model;

/** SearchResult's serializer: the one of Resources2. */
public final class SearchResultSerializer {
    public static final ResourcesSerializer INSTANCE = ResourcesSerializer.instance;

    private SearchResultSerializer() {
    }
}
