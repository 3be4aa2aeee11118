/*
 * Decoded form of Artist that checks the required-field bitmask only after the parent constructor
 * has stored all four values.
 */
package elvano.model;

/**
 * The Artist that ArtistSerializer decodes: id and name, both required; picUrl and description when sent.
 */
public final class Artist2 extends Artist {
    public Artist2(int seen, long id, String name, String picUrl, String description) {
        super(id, name, picUrl, description);
        // The first two bits (id and name) must both be set. For example, seen=5 gives 5&3=1, so
        // construction fails. If the call returns, throw null raises a NullPointerException.
        if (3 != (seen & 3)) {
            C5.b0_2.j(seen, 3, ArtistSerializer.INSTANCE.d());
            throw null;
        }
    }
}
