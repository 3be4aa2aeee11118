// Stand-in for media-compat's MediaSessionCompat: only its Token is used, a parcelable wrapper of the framework
// session token (read back from the framework token's parcel form).
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaSessionCompat {
    private MediaSessionCompat() {
    }

    public static final class Token implements Parcelable {
        public static final Parcelable.Creator<Token> CREATOR = new Parcelable.Creator<Token>() {
            @Override
            public Token createFromParcel(Parcel in) {
                return new Token(android.media.session.MediaSession.Token.CREATOR.createFromParcel(in));
            }

            @Override
            public Token[] newArray(int size) {
                return new Token[size];
            }
        };

        private final android.media.session.MediaSession.Token inner;

        public Token(android.media.session.MediaSession.Token inner) {
            this.inner = inner;
        }

        public android.media.session.MediaSession.Token getToken() {
            return inner;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the framework token's own fields; media-compat writes it with
            // writeParcelable, class name first, so the two parcel forms differ.
            inner.writeToParcel(dest, flags);
        }
    }
}
