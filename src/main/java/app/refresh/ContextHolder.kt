package app.refresh

import android.content.Context

/**
 * Gives the stores' context to the search-history edit.
 */
open class ContextHolder(val context: Context)
