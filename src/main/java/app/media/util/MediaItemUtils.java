package app.media.util;

import android.net.Uri;
import android.os.Bundle;

import elvano.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import media.ClippingBuilder;
import media.ClippingProperties;
import media.LiveConfigBuilder;
import media.LiveConfiguration;
import media.MediaItem;
import media.MediaMetadata;
import media.MetadataBuilder;
import media.RequestMetadata;

/**
 * Songs as player items: the media id is the song id, the metadata carries title, artists,
 * cover and duration, and the extras carry the whole song as JSON under "song" (read back by the
 * player screen's SongLoader).
 */
public final class MediaItemUtils {
    private MediaItemUtils() {
    }

    public static MediaItem toMediaItem(Song song) {
        MetadataBuilder metadata = new MetadataBuilder();
        metadata.title = song.name;
        StringBuilder artists = new StringBuilder();
        if (song.ar != null) {
            for (Object artist : song.ar) {
                if (artists.length() > 0) {
                    artists.append('/');
                }
                artists.append(((elvano.model.Artist) artist).name);
            }
        }
        metadata.artist = artists.toString();
        if (song.al != null && song.al.picUrl != null) {
            metadata.artworkUri = Uri.parse(song.al.picUrl);
        }
        metadata.durationMs = song.dt;
        Bundle extras = new Bundle();
        extras.putString("song", Json.Default.encodeToString((KSerializer) (Object) Song.Companion.serializer(), song));
        metadata.extras = extras;
        return new MediaItem(String.valueOf(song.id), new ClippingProperties(new ClippingBuilder()), null,
                new LiveConfiguration(new LiveConfigBuilder()), new MediaMetadata(metadata), RequestMetadata.EMPTY);
    }

    public static ArrayList toMediaItems(List songs) {
        ArrayList items = new ArrayList(songs.size());
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            items.add(toMediaItem((Song) it.next()));
        }
        return items;
    }
}
