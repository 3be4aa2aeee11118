/*
 * b casts its argument to Song, so passing anything else throws a ClassCastException. Matching
 * compares the id only.
 */
package app.flow;

import elvano.model.Song;

/**
 * Matches the saved song with the given id.
 */
public final class StoredIdPredicate {
    public final long id;

    public StoredIdPredicate(long id) {
        this.id = id;
    }

    public final boolean b(Object song) {
        return ((Song) song).id == id;
    }
}
