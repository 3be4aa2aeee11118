/*
 * pending starts as an h5.n0_2 holding app.search.SongCategory.INSTANCE, so songs are the search
 * type until a tab writes another.
 */
package data;

/** Search state the search tabs write: pending holds the chosen search type. */
public abstract class SearchRepository extends app.refresh.SearchRefresher {
    public final h5.n0_2 pending = new h5.n0_2(app.search.SongCategory.INSTANCE);
}
