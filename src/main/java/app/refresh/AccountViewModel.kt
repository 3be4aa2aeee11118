/*
 * Each reload launches a job in the view model's scope and writes the same value to both flows:
 * null for an empty token, otherwise the fetched account.
 */
package app.refresh

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Library: the signed-in user's account with level (UserInfoBatch) in profile, and the same account
 * in refreshing (the name the library's first cards read it by); both null while signed out.
 * reload() runs again when the login token changes.
 */
open class AccountViewModel(@JvmField val context: Context) : androidx.lifecycle.N_2() {
    @JvmField val profile = MutableStateFlow<Any?>(null)
    @JvmField val refreshing = MutableStateFlow<Any?>(null)

    fun reload(token: String) {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            // An empty token means signed out, so both flows are cleared without making a request.
            if (token.isEmpty()) {
                profile.value = null
                refreshing.value = null
                return@launch
            }
            // getOrNull turns a failed fetch into null, so a failure looks like being signed out.
            // Overlapping reloads are not cancelled, so whichever finishes last sets the flows.
            val account = app.api.UserApi.fetchAccount().getOrNull()
            profile.value = account
            refreshing.value = account
        }
    }
}
