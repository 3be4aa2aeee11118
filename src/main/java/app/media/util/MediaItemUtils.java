/*
 * toMediaItems maps a list in order through toMediaItem. toMediaItem fills a MetadataBuilder from
 * the song and attaches a Bundle holding the serialized song. It then wraps the result with
 * default clipping and live settings and RequestMetadata.EMPTY. The render methods forward to
 * existing rows, except renderTrackItem. That one opens a row of theme.Dimens.itemHeight, runs the
 * trailing content in RowScopeImpl.INSTANCE and closes the row.
 */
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
                // A separator goes before every artist but the first, so artists A and B give
                // "A/B". A null or empty list leaves the artist an empty string.
                if (artists.length() > 0) {
                    artists.append('/');
                }
                artists.append(((elvano.model.Artist) artist).name);
            }
        }
        metadata.artist = artists.toString();
        // artworkUri stays unset unless both the album and its picUrl are present.
        if (song.al != null && song.al.picUrl != null) {
            metadata.artworkUri = Uri.parse(song.al.picUrl);
        }
        metadata.durationMs = song.dt;
        Bundle extras = new Bundle();
        // Json.Default uses its default settings, so whatever decodes the "song" extra needs a
        // compatible Json configuration.
        extras.putString("song", Json.Default.encodeToString((KSerializer) (Object) Song.Companion.serializer(), song));
        metadata.extras = extras;
        // The media id is the id's String.valueOf text, so two songs with the same id give items
        // with the same media id.
        return new MediaItem(String.valueOf(song.id), new ClippingProperties(new ClippingBuilder()), null,
                new LiveConfiguration(new LiveConfigBuilder()), new MediaMetadata(metadata), RequestMetadata.EMPTY);
    }

    public static ArrayList toMediaItems(List songs) {
        // Presizing to songs.size() and iterating in order keeps item i matching song i. Every
        // element must be a Song, or the cast throws.
        ArrayList items = new ArrayList(songs.size());
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            items.add(toMediaItem((Song) it.next()));
        }
        return items;
    }

    /** The user playlist row (components.Lists.playlistV1ListItem) under the name its restart lambda calls. */
    public static void renderPlaylistItem(elvano.model.PlaylistV1 playlist, b0.l_2 modifier, X.a_2 trailing, P.p_2 composer, int changed) {
        components.Lists.playlistV1ListItem(playlist, modifier, trailing, composer, changed);
    }

    /** The voice (podcast) result row (MediaItems.VoiceItem) under the name its restart lambda calls. */
    public static void renderVoiceInfo(elvano.model.VoiceBaseInfo voice, b0.Modifier modifier, X.a_2 trailing, P.p_2 composer, int changed) {
        MediaItems.VoiceItem(voice, (b0.o_2) modifier, trailing, composer, changed);
    }

    /**
     * A track row under the name its restart lambda calls. The track exposes no member the code
     * reads, so the row holds the trailing content only.
     */
    public static void renderTrackItem(elvano.model.Track track, b0.Modifier modifier, S4.Function3 trailing, P.p_2 composer, int changed) {
        composer.S(1503361180);
        // The row height is fixed at theme.Dimens.itemHeight, like the search result rows.
        app.layout.Layouts.row(composer, androidx.compose.foundation.layout.d_2.b((b0.o_2) modifier, theme.Dimens.itemHeight), 12);
        // A null trailing leaves the row empty. Otherwise trailing runs with RowScopeImpl.INSTANCE
        // as its scope and 6 as its flags.
        if (trailing != null) {
            standin.Fn.call(trailing, layout.RowScopeImpl.INSTANCE, composer, Integer.valueOf(6));
        }
        app.layout.Layouts.end(composer);
        composer.r();
    }
}
