/*
 * Describes an album with an id, name, picture URL and a long named pic, and extends
 * app.model.Album, whose id and picUrl fields this constructor fills. The constructor enforces a
 * four-bit presence mask. Equality, hashing and toString use all four values, and toString
 * finishes through c_2.i.
 */
package elvano.model;

import C5.PluginExceptionsKt;
import T4.Intrinsics;
import android.support.v4.media.c_2;
import app.media.StringUtils;
import y5.Serializable;

@Serializable
public final class SongAlbum extends app.model.Album {
    public static final SongAlbumCompanion Companion = new SongAlbumCompanion();

    public final String name;
    public final long pic;

    /**
     * 15 is binary 1111, one bit per field; seen1 = 7 gives 7 & 15 = 7, so it throws.
     */
    public SongAlbum(int seen1, long id, String name, String picUrl, long pic) {
        // All four fields are required
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, SongAlbumSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws.
            throw null;
        }
        // id and picUrl are inherited from app.model.Album, not declared here.
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
        this.pic = pic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongAlbum)) {
            return false;
        }
        SongAlbum songAlbum = (SongAlbum) obj;
        if (this.id != songAlbum.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, songAlbum.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picUrl, songAlbum.picUrl)) {
            return false;
        }
        if (this.pic != songAlbum.pic) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's Long hash times 31 is chained through combineHash with name and picUrl, then pic's
        // Long hash is added.
        int combineHash = StringUtils.combineHash(StringUtils.combineHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.picUrl);
        return Long.hashCode(this.pic) + combineHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SongAlbum(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", picUrl=");
        builder.append(this.picUrl);
        builder.append(", pic=");
        return c_2.i(this.pic, ")", builder);
    }
}
