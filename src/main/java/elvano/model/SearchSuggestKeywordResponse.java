/*
 * Top-level reply for keyword suggestions, with one required data field holding a SearchSuggest.
 * Its serializer calls this constructor with the mask of fields it read.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Keyword suggestions: {"data":{"suggests":[SearchSuggestion]}}.
 */
@Serializable
public final class SearchSuggestKeywordResponse {
    public static final SearchSuggestKeywordResponseCompanion Companion = new SearchSuggestKeywordResponseCompanion();
    public final SearchSuggest data;

    /** seen has a bit per field read; the required ones must all be set. */
    public SearchSuggestKeywordResponse(int seen, SearchSuggest data) {
        // When data is absent, seen stays 0; 0 & 1 is not 1, so the missing-field exception is
        // raised with the descriptor that names data.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchSuggestKeywordResponseSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
    }

    @Override
    public String toString() {
        return "SearchSuggestKeywordResponse(" + "data=" + data + ")";
    }
}
