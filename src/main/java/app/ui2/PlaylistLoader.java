/*
 * Runs a click action chosen by kind. Kind 0 launches a SongJob for a non-null song on the given
 * coroutine scope, passing the song id, the saved-id state and the context. Any other kind turns
 * the player view model's current song list into media items and loads them into the controller
 * when both album id and controller are present. It then starts playback of the chosen song
 * through PlaybackManager. The four Object fields hold different types per kind, and each branch
 * casts them accordingly.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import collect.ImmutableListImpl;
import collections.Iterables;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import coroutines.Coroutines;
import drm.DrmConfigBuilder;
import functions.Action;
import media.ClippingBuilder;
import media.ClippingProperties;
import media.DrmConfiguration;
import media.LiveConfigBuilder;
import media.LiveConfiguration;
import media.LocalConfiguration;
import media.MediaItem;
import media.MediaMetadata;
import media.MetadataBuilder;
import media.RequestMetadata;
import elvano.model.CloudSong;
import elvano.model.SimpleSong;
import elvano.model.SimpleSongAlbum;
import elvano.model.Song;
import player.PlaybackManager;
import runtime.MutableStateHolder;
import session.PlayerController;
import state.PlayerState;
import util.Checks;
import viewmodel.PlayerViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PlaylistLoader implements S4.a_2 {
    public final int kind;
    /**
     * A Song for kind 0, and a PlayerViewModel for every other kind.
     */
    public final Object subject;
    /**
     * The coroutine scope for kind 0; a nullable album id otherwise.
     */
    public final Object scopeOrId;
    /**
     * The saved-id state holder for kind 0; a nullable PlayerController otherwise.
     */
    public final Object stateOrController;
    /**
     * The Context for kind 0; the CloudSong to start playing otherwise.
     */
    public final Object contextOrSong;

    public PlaylistLoader(Object subject, Object scopeOrId, Object stateOrController, Object contextOrSong, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.scopeOrId = scopeOrId;
        this.stateOrController = stateOrController;
        this.contextOrSong = contextOrSong;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    Song song = (Song) this.subject;
                    // With a null song the action does nothing and returns Unit.
                    if (song != null) {
                        Context context = (Context) this.contextOrSong;
                        long id = song.id;
                        MutableStateHolder savedIds = (MutableStateHolder) this.stateOrController;
                        SongJob job = new SongJob(id, savedIds, context, null);
                        Coroutines.launch((CoroutineScope) this.scopeOrId, null, null, job, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArrayList queue = ((PlayerState) ((PlayerViewModel) this.subject).state.getValue()).songs;
                    Long albumId = (Long) this.scopeOrId;
                    PlayerController target = (PlayerController) this.stateOrController;
                    if (albumId != null && target != null) {
                        long albumIdValue = albumId;
                        PlaybackManager.INSTANCE.bind(null);
                        // Presizes the media list from the queue, using 10 as the default that
                        // sizeOrDefault is given.
                        int capacity = Iterables.sizeOrDefault(queue, 10);
                        ArrayList mediaList = new ArrayList<>(capacity);
                        // Build one media item per queued song; its id is "<songId>_<albumId>".
                        for (CloudSong cloudSong : (ArrayList<CloudSong>) queue) {
                            ClippingBuilder clippingBuilder = new ClippingBuilder();
                            DrmConfigBuilder drmBuilder = new DrmConfigBuilder();
                            List emptyList = Collections.EMPTY_LIST;
                            ImmutableListImpl subtitles = ImmutableListImpl.EMPTY;
                            LiveConfigBuilder store = new LiveConfigBuilder();
                            RequestMetadata requestMetadata = RequestMetadata.EMPTY;
                            // Example: song id 42 and album id 7 give the URI string "42_7", while
                            // the media id below stays "42".
                            String sb = cloudSong.simpleSong.id + "_" + albumIdValue;
                            Uri parse;
                            if (sb == null) {
                                parse = null;
                            } else {
                                parse = Uri.parse(sb);
                            }
                            SimpleSong simpleSong = cloudSong.simpleSong;
                            String mediaId = String.valueOf(simpleSong.id);
                            mediaId.getClass();
                            MetadataBuilder metadataBuilder = new MetadataBuilder();
                            metadataBuilder.artist = cloudSong.artist;
                            metadataBuilder.title = simpleSong.name;
                            SimpleSongAlbum simpleSongAlbum = simpleSong.album;
                            String coverUrl;
                            Uri parse2;
                            // A missing album or picture URL leaves the artwork URI null instead
                            // of failing.
                            if (simpleSongAlbum != null && (coverUrl = simpleSongAlbum.picUrl) != null) {
                                parse2 = Uri.parse(coverUrl);
                            } else {
                                parse2 = null;
                            }
                            metadataBuilder.artworkUri = parse2;
                            MediaMetadata metadata = new MediaMetadata(metadataBuilder);
                            // Requires that a license URI comes with a scheme. A DRM configuration
                            // is attached below only when a scheme is set.
                            Checks.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);
                            LocalConfiguration localConfiguration;
                            if (parse != null) {
                                localConfiguration = new LocalConfiguration(parse, null,
                                        (UUID) drmBuilder.scheme != null ? new DrmConfiguration(drmBuilder) : null, null,
                                        emptyList, null, subtitles, -9223372036854775807L);
                            } else {
                                localConfiguration = null;
                            }
                            mediaList.add(new MediaItem(mediaId, new ClippingProperties(clippingBuilder),
                                    localConfiguration, new LiveConfiguration(store), metadata, requestMetadata));
                        }
                        // The controller gets the whole list in a single call, after every queued
                        // song has been converted.
                        target.setItems(mediaList);
                    }
                    // Playback starts whenever a controller exists, even when album id is null and
                    // setItems was not called in this run.
                    if (target != null) {
                        PlaybackManager.play(target, ((CloudSong) this.contextOrSong).simpleSong.id);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
