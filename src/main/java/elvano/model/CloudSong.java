/*
 * One decoded cloud song, pairing a SimpleSong with its artist text. Both keys are required, and
 * the constructor checks this before storing them.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One cloud song: the song and its artist text. song is the same SimpleSong, under the name the list rows read.
 */
@Serializable
public final class CloudSong {
    public static final CloudSongCompanion Companion = new CloudSongCompanion();
    public final SimpleSong simpleSong;
    public final String artist;

    /** seen has a bit per field read; the required ones must all be set. */
    public CloudSong(int seen, SimpleSong simpleSong, String artist) {
        // Mask 3 needs bit 1 (simpleSong) and bit 2 (artist). For example, seen=1 gives 1&3=1,
        // which is not 3, so the missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CloudSongSerializer.INSTANCE.getDescriptor());
        }
        this.simpleSong = simpleSong;
        this.artist = artist;
        // song and simpleSong always refer to the same object. Only simpleSong is written by the
        // serializer and shown by toString.
        this.song = simpleSong;
    }

    public final SimpleSong song;

    @Override
    public String toString() {
        return "CloudSong(" + "simpleSong=" + simpleSong + ", " + "artist=" + artist + ")";
    }
}
