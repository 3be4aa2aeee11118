/*
 * Immutable wrapper around a single optional `Lyric`, built from a `seen` mask; no bit is
 * required, so every mask is accepted.
 */
package elvano.model;

@y5.g_2
public final class LyricResponse {
    public static final LyricResponseCompanion Companion = new LyricResponseCompanion();
    public final Lyric lrc;

    /**
     * `lrc` is kept only when bit 0 is set; `seen` 0 gives null whatever `lyric` is.
     */
    public LyricResponse(int seen, Lyric lyric) {
        if ((seen & 1) == 0) {
            this.lrc = null;
        } else {
            this.lrc = lyric;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // `lrc` values are compared through `T4.j_2.a`, so the result depends on that helper for
        // null `lrc`.
        return (obj instanceof LyricResponse) && T4.j_2.a(this.lrc, ((LyricResponse) obj).lrc);
    }

    public int hashCode() {
        Lyric lyric = this.lrc;
        // A null `lrc` hashes to 0.
        if (lyric == null) {
            return 0;
        }
        return lyric.hashCode();
    }

    public String toString() {
        return "LyricResponse(lrc=" + this.lrc + ")";
    }
}
