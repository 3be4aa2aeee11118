/*
 * Two steps run in order. First the queue file is loaded, and any failure there is swallowed. Then
 * the settings store is collected. The store's data flow keeps running while the store exists, so
 * collect does not return, and any code placed after it would not run.
 */
package app.di

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.flow.PlaylistStorage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The work the application starts with: the saved queue is read into the queue stores, then every login
 * token the settings hold (the one stored now and each later one) is handed to CookieLoader, which fills
 * the API's cookies.
 */
class StartupJob(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A saved queue that cannot be read leaves the buffers empty; the launch restore reports it.
        runCatching { PlaylistStorage.load() }
        @Suppress("UNCHECKED_CAST")
        val store = app.datastore.PreferenceStore.dataStore(context) as androidx.datastore.core.DataStore<Preferences>
        // Mapping each snapshot to the token and dropping repeats means the cookie loader runs
        // only when the token itself changes. Writes to other settings do not trigger it.
        store.data
            .map { (it as r1.b_2).c(app.config.PreferenceKeys.loginToken) as String? }
            .distinctUntilChanged()
            .collect(CookieLoader.INSTANCE)
    }
}
