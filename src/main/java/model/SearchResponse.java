/*
 * Immutable wrapper around one SearchData, which readers must check for null before reading its
 * results.
 */
package model;

/** A search answer as the result list reads it: its data, null while none came. */
public final class SearchResponse {
    public final SearchData data;

    public SearchResponse(SearchData data) {
        this.data = data;
    }
}
