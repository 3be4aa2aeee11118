/*
 * Holds the decoded list of keyword suggestions. Its constructor checks the seen mask against
 * SearchSuggestSerializer's descriptor and stops when suggests was never read.
 */
package elvano.model;

import java.util.List;

/**
 * Suggested keywords: {"suggests":[SearchSuggestion]}.
 */
@y5.g_2
public final class SearchSuggest {
    /**
     * The serializer for suggests is built from SearchSuggestionSerializer and is kept static,
     * indexed like the fields.
     */
    public static final y5.a_2[] childSerializers = {new C5.d_2(SearchSuggestionSerializer.INSTANCE, 0)};

    public final List suggests;

    public SearchSuggest(int seen, List suggests) {
        // Bit 1 must be set, or construction stops before suggests is assigned.
        if (1 != (seen & 1)) {
            C5.b0_2.j(seen, 1, SearchSuggestSerializer.INSTANCE.d());
            throw null;
        }
        this.suggests = suggests;
    }

    public String toString() {
        return "SearchSuggest(suggests=" + suggests + ')';
    }
}
