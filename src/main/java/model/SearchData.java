/*
 * Stores the result list exactly as given, so it is shared with the caller rather than copied.
 */
package model;

import java.util.List;

/** The result rows of a search answer, null when it has none. */
public final class SearchData {
    public final List results;

    public SearchData(List results) {
        this.results = results;
    }
}
