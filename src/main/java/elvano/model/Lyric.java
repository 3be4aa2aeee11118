/*
 * Holds an optional version number and lyric text decoded by LyricSerializer. The constructor
 * never rejects a seen mask, so either field may end up null.
 */
package elvano.model;

@y5.g_2
public final class Lyric {
    public static final LyricCompanion Companion = new LyricCompanion();
    public final Integer version;
    public final String lyric;

    public Lyric(int seen, Integer version, String lyric) {
        // fields absent from the input fall back to null
        if ((seen & 1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        // Bit 2 marks lyric; with a mask of 1, version is kept and any lyric argument is dropped
        // to null.
        if ((seen & 2) == 0) {
            this.lyric = null;
        } else {
            this.lyric = lyric;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lyric)) {
            return false;
        }
        Lyric lyric = (Lyric) obj;
        if (!T4.j_2.a(this.version, lyric.version)) {
            return false;
        }
        if (!T4.j_2.a(this.lyric, lyric.lyric)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.version;
        // Null fields hash as 0, so a Lyric with both fields null hashes to 0.
        int versionHash = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.lyric;
        return versionHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Lyric(version=" + this.version + ", lyric=" + this.lyric + ")";
    }
}
