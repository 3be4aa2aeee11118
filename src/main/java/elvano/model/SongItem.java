/*
 * Pairs a song id with a URL string through a constructor that demands both presence bits.
 * Equality compares id then url. The hash is url's hash plus the id's Long hash times 31.
 */
package elvano.model;

import C5.PluginExceptionsKt;
import T4.Intrinsics;
import y5.Serializable;

@Serializable
public final class SongItem {
    public static final SongItemCompanion Companion = new SongItemCompanion();

    public final long id;
    public final String url;

    /**
     * seen comes from SongItemSerializer, where id sets bit 1 and url sets bit 2; seen = 2 fails
     * because 2 & 3 = 2.
     */
    public SongItem(int seen, long id, String url) {
        // Both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SongItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongItem)) {
            return false;
        }
        SongItem songItem = (SongItem) obj;
        if (this.id != songItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, songItem.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url must be non-null, since its hashCode is called directly.
        return this.url.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SongItem(id=");
        builder.append(this.id);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(")");
        return builder.toString();
    }
}
