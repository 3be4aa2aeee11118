/*
 * Returns the shared SearchSuggestKeywordResponseSerializer as this type's serializer for encoding
 * and decoding calls.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;

public final class SearchSuggestKeywordResponseCompanion {
    public final KSerializer serializer() {
        return SearchSuggestKeywordResponseSerializer.INSTANCE;
    }
}
