/*
 * Holds a radio entry: a MainSong, a cover URL and a creation time as a long. The constructor
 * requires all three presence bits. Equality compares the fields in declaration order, and
 * hashCode and toString build on StringUtils.combineHash and c_2.i.
 */
package elvano.model;

import C5.PluginExceptionsKt;
import T4.Intrinsics;
import android.support.v4.media.c_2;
import app.media.StringUtils;
import y5.Serializable;

@Serializable
public final class Radio {
    public static final RadioCompanion Companion = new RadioCompanion();

    public final MainSong mainSong;
    public final String coverUrl;
    public final long createTime;

    /**
     * 7 is binary 111, one bit per field; seen1 = 5 gives 5 & 7 = 5, so it throws because one
     * field is missing.
     */
    public Radio(int seen1, MainSong mainSong, String coverUrl, long createTime) {
        // All three fields are required
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, RadioSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws.
            throw null;
        }
        this.mainSong = mainSong;
        this.coverUrl = coverUrl;
        this.createTime = createTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Radio)) {
            return false;
        }
        Radio radio = (Radio) obj;
        if (!Intrinsics.areEqual(this.mainSong, radio.mainSong)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, radio.coverUrl)) {
            return false;
        }
        if (this.createTime != radio.createTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mainSong's hash times 31 and feeds coverUrl to combineHash with multiplier
        // 31; createTime's Long hash is then added.
        int combineHash = StringUtils.combineHash(this.mainSong.hashCode() * 31, 31, this.coverUrl);
        return Long.hashCode(this.createTime) + combineHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Radio(mainSong=");
        builder.append(this.mainSong);
        builder.append(", coverUrl=");
        builder.append(this.coverUrl);
        builder.append(", createTime=");
        // The time and the closing parenthesis are appended by c_2.i rather than here.
        return c_2.i(this.createTime, ")", builder);
    }
}
