/*
 * Background media service. onCreate builds the player, attaches the listener and wraps both in a
 * session with the custom callback; onDestroy cancels the coroutine scope, then releases the
 * session and the player. When the player moves to an item or becomes ready, resolveStreamUrl
 * fetches a URL on the IO scope and posts the queue edit back to the main thread. Controllers get
 * only two custom commands, shuffle and like. A like reads the server's favorite ids, sends the
 * opposite state, then reloads pages.
 */
package com.lanvito.music.playback

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionResult
import api.song.SongApi
import app.api.ApiConfigFactory
import app.api.likeSongCoroutine
import app.config.PreferenceKeys
import app.datastore.PreferenceStore
import app.lyric.PlayerUrlApi
import app.player.SessionCommands
import elvano.model.SongItem
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import quality.QualityLevel

/**
 * The playback session: owns the player, gives each current item its stream URL (asked for at the
 * audio quality chosen in the settings), and handles the player screen's custom commands
 * (shuffle on/off, like/unlike the current song).
 */
class PlaybackService : MediaSessionService() {
    private lateinit var player: ExoPlayer
    private lateinit var session: MediaSession
    /**
     * ExoPlayer must be used from the thread it was built on, which is main here, so network
     * results come back through this handler.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * SupervisorJob keeps one failed fetch or like from cancelling the others; IO because every
     * launch here does network work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val playerListener = object : Player.Listener {
        // Fires for each new current item; items that already carry a URI return early inside
        // resolveStreamUrl.
        override fun onMediaItemTransition(mediaItem: C1.J?, reason: Int) {
            if (mediaItem != null) resolveStreamUrl(mediaItem)
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            // Covers the current item when readiness arrives without a transition; the early
            // return in resolveStreamUrl stops a refetch once a URI is set.
            if (playbackState == Player.STATE_READY) player.currentMediaItem?.let { resolveStreamUrl(it) }
        }
    }

    private val sessionCallback = object : MediaSession.Callback {
        // Each controller is accepted with exactly these two custom commands; any other action
        // reaches the else branch below.
        override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult =
            MediaSession.ConnectionResult.accept(setOf(SessionCommands.defaultCommand, SessionCommands.alternateCommand))

        override fun onCustomCommand(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
            command: z2.h1_2,
            args: Bundle,
        ): SessionResult = when (command.customAction) {
            SessionCommands.ACTION_SHUFFLE -> {
                // Flips the player's own flag; nothing is saved, so the setting lasts only as long
                // as this player.
                player.shuffleModeEnabled = !player.shuffleModeEnabled
                SessionResult(SessionResult.RESULT_SUCCESS)
            }
            SessionCommands.ACTION_LIKE -> {
                // currentMediaItem?.a must parse as a Long. No item, or a non-numeric id, gives
                // null, and the controller gets RESULT_ERROR_PERMISSION_DENIED.
                val songId = player.currentMediaItem?.a?.toLongOrNull()
                if (songId != null) scope.launch { toggleLike(songId) }
                // Success is returned as soon as the like is launched, before the server answers,
                // so a later failure only shows in the log.
                SessionResult(if (songId != null) SessionResult.RESULT_SUCCESS else SessionResult.RESULT_ERROR_PERMISSION_DENIED)
            }
            else -> super.onCustomCommand(session, controller, command, args)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The player must exist before the session builder, which takes it, and before the
        // listener is added.
        player = ExoPlayer.Builder(this).build()
        player.addListener(playerListener)
        session = MediaSession.Builder(this, player).setCallback(sessionCallback).build()
    }

    /**
     * Every controller gets the same single session.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession = session

    override fun onDestroy() {
        // The scope is cancelled first so in-flight fetches and likes stop before the session and
        // the player are released.
        scope.cancel()
        session.release()
        player.release()
        super.onDestroy()
    }

    /** The quality saved in the settings (the AudioQuality name), STANDARD when none is saved. */
    private fun audioQuality(): QualityLevel {
        // Read on each call, so a quality change applies to the next URL request. A stored name
        // that matches no entry also falls back to STANDARD.
        val stored = PreferenceStore.read(PreferenceStore.dataStore(applicationContext), PreferenceKeys.audioQuality) as String?
        return QualityLevel.entries.firstOrNull { it.name == stored } ?: QualityLevel.STANDARD
    }

    /** Asks the server for the item's stream URL and puts it into the queued item. */
    private fun resolveStreamUrl(item: C1.J) {
        // Items that already have a URI are left alone, which also keeps the two listener
        // callbacks from fetching the same item again once it is filled.
        if (item.b?.uri != null) return
        // The id is captured now, because the current item may differ by the time the response
        // arrives.
        val mediaId = item.a
        scope.launch {
            // On success the first data entry with a non-null url is used, and none at all means
            // no change. A failure is only logged.
            PlayerUrlApi.fetchPlayerUrl(mediaId, audioQuality())
                .onSuccess { response ->
                    val url = response.data?.map { it as SongItem }?.firstOrNull { it.url != null }?.url ?: return@onSuccess
                    // The queue edit runs on the main thread, where the player lives.
                    mainHandler.post {
                        // Every queued copy of the song still without a URI is filled, not just
                        // the one that started the fetch; copies that got a URI in the meantime
                        // are skipped.
                        for (i in 0 until player.mediaItemCount) {
                            val queued = player.getMediaItemAt(i)
                            if (queued.a == mediaId && queued.b?.uri == null) {
                                // Queued items must be media.MediaItem for this cast and withUri
                                // to work.
                                player.replaceMediaItem(i, (queued as media.MediaItem).withUri(Uri.parse(url)))
                            }
                        }
                    }
                }
                .onFailure { Log.w(TAG, "no stream URL for song $mediaId", it) }
        }
    }

    /** Likes the song, or unlikes it when the server lists it as liked; then refreshes the stored ids. */
    private suspend fun toggleLike(songId: Long) {
        // A failed or empty favorites fetch counts as not liked, so the toggle then sends like =
        // true.
        val liked = SongApi.fetchFavoriteSongIds().getOrNull()?.ids?.contains(songId) ?: false
        // Sends the opposite of the current state; on failure the function logs and returns before
        // any reload.
        likeSongCoroutine(ApiConfigFactory.create(), mapOf("id" to songId, "like" to !liked), HttpMethod.Post)
            .onFailure { Log.w(TAG, "like of song $songId failed", it); return }
        // Reached only after a successful like request, so the pages refetch the new favorite
        // state.
        app.refresh.ReloadPages(app.refresh.PageRefresher(applicationContext))
    }

    private companion object {
        const val TAG = "PlaybackService"
    }
}
