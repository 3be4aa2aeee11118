/*
 * Wraps the given modifier, or b0.l_2.b when it is null, with a click that runs onMore. It then
 * passes the title and that clickable modifier to SectionTitle, so the title itself is the click
 * target.
 */
package components;

/** A section title with a "more" click (the top lists' header opens the top-list page). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static final void sectionHeader(String title, Object modifier, functions.Action onMore, Object composer, int changed, int defaults) {
        b0.o_2 clickable = androidx.compose.foundation.a_2.f(modifier == null ? b0.l_2.b : modifier, false, null, onMore, 7);
        app.media.util.SectionTitleKt.SectionTitle(title, clickable, null, (P.p_2) composer, changed, defaults);
    }
}
