package app.refresh

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Library: the signed-in account (null while signed out); reload() runs again when the login token changes. */
open class AccountViewModel(@JvmField val context: Context) : androidx.lifecycle.N_2() {
    @JvmField val profile = MutableStateFlow<Any?>(null)
    @JvmField val refreshing = MutableStateFlow(false)

    fun reload(token: String) {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            if (token.isEmpty()) {
                profile.value = null
                return@launch
            }
            refreshing.value = true
            profile.value = app.api.UserApi.fetchAccount().getOrNull()
            refreshing.value = false
        }
    }
}
