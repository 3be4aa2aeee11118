/*
 * Immutable wrapper around one required artist, whose constructor completes only when bit 0 of
 * seen is set; equals, hashCode and toString depend on artist alone.
 */
package elvano.model;

@y5.g_2
public final class ArtistHeadInfo {
    public static final ArtistHeadInfoCompanion Companion = new ArtistHeadInfoCompanion();

    public final Artist artist;

    public ArtistHeadInfo(int seen, Artist artist) {
        if (1 != (seen & 1)) {
            C5.b0_2.j(seen, 1, ArtistHeadInfoSerializer.INSTANCE.d());
            // If the call above returns, throw null still ends construction with a
            // NullPointerException, so no half-built object escapes.
            throw null;
        }

        this.artist = artist;

    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistHeadInfo)) return false;
        ArtistHeadInfo that = (ArtistHeadInfo) other;
        if (!T4.j_2.a(this.artist, that.artist)) return false;

        return true;
    }

    public int hashCode() {
        return this.artist.hashCode();
    }

    public String toString() {
        return "ArtistHeadInfo(artist=" + artist + ')';
    }
}
