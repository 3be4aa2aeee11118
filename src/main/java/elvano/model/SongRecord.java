/*
 * Pairs a long play count with a Song and stores both in fields inherited from SongEntry. The
 * constructor demands both presence bits. Equality compares playCount then song, and hashing and
 * toString follow the same order.
 */
package elvano.model;

import C5.PluginExceptionsKt;
import T4.Intrinsics;
import y5.Serializable;

@Serializable
public final class SongRecord extends SongEntry {
    public static final SongRecordCompanion Companion = new SongRecordCompanion();

    /**
     * SongRecordSerializer sets bit 1 for playCount and bit 2 for song; seen1 = 1 fails because 1
     * & 3 = 1.
     */
    public SongRecord(int seen1, long playCount, Song song) {
        // Both fields are required
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, SongRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // playCount and song are declared in SongEntry.
        this.playCount = playCount;
        this.song = song;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongRecord)) {
            return false;
        }
        SongRecord songRecord = (SongRecord) obj;
        if (this.playCount != songRecord.playCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.song, songRecord.song)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.playCount) * 31;
        // song must be non-null here, since its hashCode is called directly.
        return this.song.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SongRecord(playCount=");
        builder.append(this.playCount);
        builder.append(", song=");
        builder.append(this.song);
        builder.append(")");
        return builder.toString();
    }
}
