/*
 * Immutable wrapper around one Page of items. The item List is stored exactly as passed, without
 * copying.
 */
package elvano.model;

import java.util.List;

/** A grid's content: one page of items. */
public final class ListPageResponse {
    public final Page page;

    public ListPageResponse(Page page) {
        this.page = page;
    }

    /** The items of one page. */
    public static final class Page {
        public final List items;

        public Page(List items) {
            this.items = items;
        }
    }
}
