// Stand-in for the platform session token as Media3's legacy browser service passes it (renamed
// app.session.SessionToken): parcels as the platform MediaSession.Token it holds, so MediaSessionCompat.Token reads it.
package app.session;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionToken implements Parcelable {
    private final MediaSession.Token token;

    public SessionToken(MediaSession.Token token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return token.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        token.writeToParcel(dest, flags);
    }
}
