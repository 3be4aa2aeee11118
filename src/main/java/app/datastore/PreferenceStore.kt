/*
 * Declares a single settings data store, reached through a context extension. read blocks for a
 * single lookup. rememberPreference builds a composable state that starts from that blocking read,
 * then follows the store's flow, and is wrapped in a PreferenceState that writes changes back.
 */
package app.datastore

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The app's settings store (settings.preferences_pb): the store itself, a one-off read of a key, and a
 * composable state of a key that follows the store and writes to it.
 */
object PreferenceStore {
    private val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore("settings")

    @JvmStatic
    fun dataStore(context: Context): n1.h_2<Preferences> = context.settingsDataStore

    /** The stored value of [key], or null when none is stored. */
    @JvmStatic
    fun read(store: n1.h_2<*>, key: r1.e_2<*>): Any? = runBlocking {
        // runBlocking makes read a blocking call, so a caller on the main thread waits until the
        // disk read finishes.
        @Suppress("UNCHECKED_CAST")
        app.flow.FetchAndMapContinuation(store as DataStore<Preferences>, key as Preferences.Key<*>).invoke(this)
    }

    @JvmStatic
    fun rememberPreference(key: r1.e_2<*>, defaultValue: Any?, composer: P.p_2): PreferenceState {
        composer.Q(-2107409214)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        @Suppress("UNCHECKED_CAST")
        val store = dataStore(context) as DataStore<Preferences>
        // The sentinel appears only on the first composition, so the mapped flow and the initial
        // value are created once per call site and then reused.
        var flow = composer.G()
        if (flow === P.l_2.a) {
            flow = store.data.map { (it as r1.b_2).c(key) ?: defaultValue }
            composer.a0(flow)
        }
        var initial = composer.G()
        if (initial === P.l_2.a) {
            // The initial value comes from a blocking read, so the first frame shows the stored
            // value rather than the default.
            initial = read(store, key) ?: defaultValue
            composer.a0(initial)
        }
        val state = P.d_2.u(flow, initial, null, composer, 0, 0)
        var holder = composer.G()
        // The holder is rebuilt whenever the collected state object changes, so setValue always
        // updates the state being shown.
        if (holder === P.l_2.a || (holder as PreferenceState).state !== state) {
            holder = PreferenceState(state, store, key)
            composer.a0(holder)
        }
        composer.p(false)
        return holder as PreferenceState
    }
}
