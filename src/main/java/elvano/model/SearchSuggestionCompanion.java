/*
 * Returns the shared SearchSuggestionSerializer as this type's serializer.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;

public final class SearchSuggestionCompanion {
    public final KSerializer serializer() {
        return SearchSuggestionSerializer.INSTANCE;
    }
}
