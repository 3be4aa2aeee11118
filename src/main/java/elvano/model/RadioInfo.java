/*
 * Holds one radio's id, name, picture URL, optional description and play count as a double. The
 * serialization constructor checks a presence mask and leaves desc null when its bit is absent.
 * Equality, hashing and toString cover all five fields, and a null desc adds 0 to the hash.
 */
package elvano.model;

import C5.PluginExceptionsKt;
import T4.Intrinsics;
import app.media.StringUtils;
import y5.Serializable;

@Serializable
public final class RadioInfo {
    public static final RadioInfoCompanion Companion = new RadioInfoCompanion();

    public final long id;
    public final String name;
    public final String picUrl;
    public final String desc;
    public final double playCount;

    /**
     * Bits follow RadioInfoSerializer: id 1, name 2, picUrl 4, desc 8, playCount 16. So 23 is
     * binary 10111. seen1 = 31 keeps desc, seen1 = 23 sets desc to null, and seen1 = 15 fails
     * because 15 & 23 = 7.
     */
    public RadioInfo(int seen1, long id, String name, String picUrl, String desc, double playCount) {
        // id, name, picUrl and playCount are required; desc is optional
        if (23 != (seen1 & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 23, RadioInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
        // A value passed for desc is dropped unless bit 8 is set.
        if ((seen1 & 8) == 0) {
            this.desc = null;
        } else {
            this.desc = desc;
        }
        this.playCount = playCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioInfo)) {
            return false;
        }
        RadioInfo radioInfo = (RadioInfo) obj;
        if (this.id != radioInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, radioInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picUrl, radioInfo.picUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, radioInfo.desc)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.playCount, radioInfo.playCount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id's hash times 31 through combineHash with name and then picUrl.
        int combineHash = StringUtils.combineHash(StringUtils.combineHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.picUrl);
        String desc = this.desc;
        // A null desc adds 0; the sum is multiplied by 31 before the play count's hash is added.
        return Double.hashCode(this.playCount) + ((combineHash + (desc == null ? 0 : desc.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RadioInfo(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", picUrl=");
        builder.append(this.picUrl);
        builder.append(", desc=");
        builder.append(this.desc);
        builder.append(", playCount=");
        builder.append(this.playCount);
        builder.append(")");
        return builder.toString();
    }
}
