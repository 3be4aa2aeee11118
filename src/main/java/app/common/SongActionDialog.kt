/*
 * Nothing is drawn unless show is true and song is non-null. Otherwise four remembered states are
 * kept: the playlists, the selection, the removal confirmation and the removal target. The
 * playlists are fetched once per song id. Everything is then handed to the sheet content, together
 * with a close callback, the context and a coroutine scope, and that content handles the user's
 * choices.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.common

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.api.PlaylistApi
import elvano.model.Song

/**
 * The add-to-playlist sheet of a song: the user's playlists (one that already holds the song is
 * marked, choosing it asks to confirm the removal), add and cancel buttons. The playlists are
 * loaded when the sheet opens; the server knows the user by the login cookie.
 */
@Composable
fun SongActionDialog(song: Song?, show: Boolean, onDismiss: () -> Unit) {
    // Returning before the remember calls throws away all four states when the sheet closes.
    // Reopening therefore starts again with no playlists loaded.
    if (!show || song == null) return
    val playlists = remember { mutableStateOf<Any?>(null) }
    val selected = remember { mutableStateOf<Any?>(null) }
    val confirmRemoval = remember { mutableStateOf<Any?>(false) }
    val removalTarget = remember { mutableStateOf<Any?>(null) }
    val context = LocalContext.current
    val composer = currentComposer as P.p_2
    // The empty-slot sentinel appears only on the first composition, so the scope is created and
    // stored once and later compositions reuse it.
    var cachedScope = composer.G()
    if (cachedScope === P.l_2.a) {
        cachedScope = android.support.v4.media.c_2.e(P.d_2.y(composer), composer)
    }
    val scope = (cachedScope as P.x_2).g
    // Keyed on song.id, so the fetch runs again only when a different song opens the sheet.
    // getOrNull leaves playlists null when the request fails.
    LaunchedEffect(song.id) {
        playlists.value = PlaylistApi.fetchPlaylist(0L, 1000, listOf(song.id)).getOrNull()
    }
    val close = S4.a_2 {
        onDismiss()
        D4.z_2.a
    }
    // The sheet's own dismiss request calls onDismiss directly, and the content's close callback
    // calls it too.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        val content: Any = app.ui2.ModalSheetContent(
            song, confirmRemoval as P.MutableState, playlists as P.MutableState, selected as P.MutableState,
            removalTarget as P.MutableState, close, context, scope as o4.Callbacks,
        )
        standin.Fn.call(content, this, currentComposer, 6)
    }
}
