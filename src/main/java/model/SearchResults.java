/*
 * Holds the primary and secondary lists exactly as passed, in final fields. Neither list is copied
 * or checked for null.
 */
package model;

import java.util.List;

/** Search results in two sections, the primary and the secondary row. */
public final class SearchResults {
    public final List primary;
    public final List secondary;

    public SearchResults(List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
