/*
 * Immutable value object for album details: a sale flag, an optional game-info string, comment,
 * like and share counts, a subscription time, a subscribed flag and a subscriber count. The
 * constructor takes a `seen` bit mask of the fields that were read. It rejects a mask that lacks
 * any required bit. `equals`, `hashCode` and `toString` all cover the same eight fields.
 */
package elvano.model;

@y5.g_2
public final class AlbumInfoResponse {
    /**
     * Shared companion instance; the class exposes no other factory.
     */
    public static final AlbumInfoResponseCompanion Companion = new AlbumInfoResponseCompanion();
    public final boolean onSale;
    public final String albumGameInfo;
    public final int commentCount;
    public final int likedCount;
    public final int shareCount;
    public final long subTime;
    public final boolean isSub;
    public final int subCount;

    /**
     * 253 is 11111101 in binary, so bits 0 and 2 to 7 must all be set in `seen`. For example, 253
     * or 255 passes, while 249 lacks bit 2 and fails.
     */
    public AlbumInfoResponse(int seen, boolean onSale, String albumGameInfo, int commentCount, int likedCount, int shareCount, long subTime, boolean isSub, int subCount) {
        // every field except albumGameInfo (bit 1) is required
        if (253 != (seen & 253)) {
            // When a required bit is missing, `seen`, the required mask and the descriptor go to
            // `C5.b0_2.j`, and the constructor never completes normally.
            C5.b0_2.j(seen, 253, AlbumInfoResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.onSale = onSale;
        // `albumGameInfo` is kept only when bit 1 is set. With `seen` 253 it becomes null even if
        // a non-null string was passed.
        if ((seen & 2) == 0) {
            this.albumGameInfo = null;
        } else {
            this.albumGameInfo = albumGameInfo;
        }
        this.commentCount = commentCount;
        this.likedCount = likedCount;
        this.shareCount = shareCount;
        this.subTime = subTime;
        this.isSub = isSub;
        this.subCount = subCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumInfoResponse)) {
            return false;
        }
        AlbumInfoResponse albumInfoResponse = (AlbumInfoResponse) obj;
        if (this.onSale != albumInfoResponse.onSale) {
            return false;
        }
        // `albumGameInfo` is the only field compared through `T4.j_2.a`; every other field uses
        // `==`.
        if (!T4.j_2.a(this.albumGameInfo, albumInfoResponse.albumGameInfo)) {
            return false;
        }
        if (this.commentCount != albumInfoResponse.commentCount) {
            return false;
        }
        if (this.likedCount != albumInfoResponse.likedCount) {
            return false;
        }
        if (this.shareCount != albumInfoResponse.shareCount) {
            return false;
        }
        if (this.subTime != albumInfoResponse.subTime) {
            return false;
        }
        if (this.isSub != albumInfoResponse.isSub) {
            return false;
        }
        return this.subCount == albumInfoResponse.subCount;
    }

    public int hashCode() {
        // The fields are folded in declaration order with multiplier 31. A null `albumGameInfo`
        // contributes 0, and `subCount`'s hash is added last without a further multiply.
        int result = Boolean.hashCode(this.onSale) * 31;
        String str = this.albumGameInfo;
        return Integer.hashCode(this.subCount) + android.support.v4.media.c_2.d(android.support.v4.media.c_2.c(o.j_2.b(this.shareCount, o.j_2.b(this.likedCount, o.j_2.b(this.commentCount, (result + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31, this.subTime), 31, this.isSub);
    }

    public String toString() {
        return "AlbumInfoResponse(onSale=" + this.onSale + ", albumGameInfo=" + this.albumGameInfo + ", commentCount=" + this.commentCount + ", likedCount=" + this.likedCount + ", shareCount=" + this.shareCount + ", subTime=" + this.subTime + ", isSub=" + this.isSub + ", subCount=" + this.subCount + ")";
    }
}
