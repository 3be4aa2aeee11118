/*
 * Immutable holder for one required data value, whose constructor finishes only when bit 0 of seen
 * is set; equals, hashCode and toString use data alone.
 */
package elvano.model;

@y5.g_2
public final class SearchResponse {
    public static final SearchResponseCompanion Companion = new SearchResponseCompanion();

    public final SearchResult data;

    public SearchResponse(int seen, SearchResult data) {
        if (1 != (seen & 1)) {
            C5.b0_2.j(seen, 1, SearchResponseSerializer.INSTANCE.d());
            throw null;
        }

        this.data = data;

    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResponse)) return false;
        SearchResponse that = (SearchResponse) other;
        if (!T4.j_2.a(this.data, that.data)) return false;

        return true;
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "SearchResponse(data=" + data + ')';
    }
}
