// Stand-in for Media3's LegacyParcelableUtil.convert under the name the Kotlin code uses; the behaviour is in
// parcel.ParcelUtils.
package app.compat;

import android.os.Parcelable;

public final class ParcelableCompat {
    private ParcelableCompat() {
    }

    public static <T extends Parcelable> T convert(Parcelable value, Parcelable.Creator<T> creator) {
        return parcel.ParcelUtils.toParcelable(value, creator);
    }
}
