// Stand-in for Media3's legacy MediaDescriptionCompat as a queue item: parcels as the framework MediaDescription,
// so it converts to media-compat's MediaDescriptionCompat through its creator.
package session;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

public final class QueueItem implements Parcelable {
    public static final Parcelable.Creator<QueueItem> CREATOR = new Parcelable.Creator<QueueItem>() {
        @Override
        public QueueItem createFromParcel(Parcel in) {
            return new QueueItem(MediaDescription.CREATOR.createFromParcel(in));
        }

        @Override
        public QueueItem[] newArray(int size) {
            return new QueueItem[size];
        }
    };

    public final MediaDescription description;

    public QueueItem(MediaDescription description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        description.writeToParcel(dest, flags);
    }
}
