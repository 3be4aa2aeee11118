/*
 * Holds one suggested keyword decoded from a suggestion list. It extends model.SearchSuggestion,
 * which receives the keyword, and adds a check that the keyword was actually read.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One suggested keyword.
 */
@Serializable
public final class SearchSuggestion extends model.SearchSuggestion {
    public static final SearchSuggestionCompanion Companion = new SearchSuggestionCompanion();

    /** seen has a bit per field read; the required ones must all be set. */
    public SearchSuggestion(int seen, String keyword) {
        // Java requires super first, so with seen 0 a null keyword has already been passed up when
        // the exception is raised.
        super(keyword);
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchSuggestionSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public String toString() {
        return "SearchSuggestion(" + "keyword=" + keyword + ")";
    }
}
