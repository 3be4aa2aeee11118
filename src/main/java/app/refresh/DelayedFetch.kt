/*
 * Fetches after the given delay, storing the value, or null on failure, in delayedResult.
 */
package app.refresh

import api.delayed.DelayedApi

internal suspend fun DelayedFetch(source: DelayedFetchSource, delayMs: Long) {
    source.delayedResult.value = DelayedApi.fetchAfterDelay(delayMs).getOrNull()
}
