/*
 * A plain holder: three flows that stay null until a refresh job writes them, plus the context for
 * the job that needs it.
 */
package app.refresh

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds what the page refresh jobs produce: the liked-id sync reads its context, the clear, count and
 * timeout refreshes publish their results here.
 */
open class PageRefresher(val context: Context) {
    val clearResult = MutableStateFlow<Any?>(null)
    val countResult = MutableStateFlow<Any?>(null)
    val timeoutResult = MutableStateFlow<Any?>(null)
}
