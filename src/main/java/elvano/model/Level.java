/*
 * Pairs a userId with a level value, both longs, decoded with a seen bitmask. The constructor
 * needs bits 1 and 2 both set, and equality, hashing and toString use both values.
 */
package elvano.model;

@y5.g_2
public final class Level {
    public static final LevelCompanion Companion = new LevelCompanion();
    public final long userId;
    public final long level;

    /**
     * Only a mask with both low bits set passes; a mask of 1 or 2 fails and construction aborts.
     */
    public Level(int seen, long userId, long level) {
        // both fields are required; report the missing ones
        if (3 != (seen & 3)) {
            C5.b0_2.j(seen, 3, LevelSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level)) {
            return false;
        }
        Level level = (Level) obj;
        if (this.userId != level.userId) {
            return false;
        }
        return this.level == level.level;
    }

    @Override
    public final int hashCode() {
        int userIdHash = Long.hashCode(this.userId);
        int levelHash = Long.hashCode(this.level);
        // Long.hashCode folds each long's high and low halves together before the usual 31-based
        // combination.
        return levelHash + (userIdHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Level(userId=");
        sb.append(this.userId);
        sb.append(", level=");
        return android.support.v4.media.c_2.i(this.level, ")", sb);
    }
}
