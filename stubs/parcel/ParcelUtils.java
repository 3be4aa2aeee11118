// Stand-in for Media3's LegacyParcelableUtil.convert: a parcelable turned into another type that has the same
// parcel form, by writing it and reading it back with the target's creator (null stays null).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static <T extends Parcelable> T toParcelable(Parcelable value, Parcelable.Creator<T> creator) {
        if (value == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
