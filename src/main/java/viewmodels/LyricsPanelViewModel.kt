package viewmodels

import app.lyric.PlayerUrlApi
import data.LyricsResult
import kotlinx.coroutines.flow.MutableStateFlow

/** The lyrics panel: the lyrics of the song playing, loaded when the song changes. */
open class LyricsPanelViewModel : androidx.lifecycle.N_2(), refresh.RefreshState {
    @JvmField val lyrics = MutableStateFlow<LyricsResult?>(null)

    /** Loads the lyrics of [songId] unless they are the ones shown; a failed load shows none. */
    suspend fun load(songId: Long) {
        if (lyrics.value?.songId == songId) return
        lyrics.value = null
        val text = PlayerUrlApi.fetchLyric(songId).getOrNull()?.lrc?.lyric
        lyrics.value = LyricsResult(songId, text?.let { LyricsResult.Lyrics(it) })
    }
}
