/*
 * Immutable holder for one required result list, whose constructor completes only when bit 0 of
 * seen is set. Equality, hash and text form depend on that list alone.
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class PersonalizedPlaylistResponse {
    public static final PersonalizedPlaylistResponseCompanion Companion = new PersonalizedPlaylistResponseCompanion();
    /**
     * Single slot for the result field; PersonalizedPlaylistResponseSerializer reuses this same
     * object in a, b and c rather than building its own.
     */
    public static final y5.a_2[] childSerializers = {new C5.d_2(PersonalizedPlaylist.INSTANCE, 0)};

    public final List result;

    public PersonalizedPlaylistResponse(int seen, List result) {
        if (1 != (seen & 1)) {
            C5.b0_2.j(seen, 1, PersonalizedPlaylistResponseSerializer.INSTANCE.d());
            throw null;
        }

        this.result = result;

    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonalizedPlaylistResponse)) return false;
        PersonalizedPlaylistResponse that = (PersonalizedPlaylistResponse) other;
        if (!T4.j_2.a(this.result, that.result)) return false;

        return true;
    }

    public int hashCode() {
        return this.result.hashCode();
    }

    public String toString() {
        return "PersonalizedPlaylistResponse(result=" + result + ')';
    }
}
