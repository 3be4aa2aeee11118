/*
 * Fetches a page with a fixed timeout of 30, storing the result in timeoutResult.
 */
package app.refresh

import api.page.PageApi

private suspend fun TimeoutRefresh(owner: PageRefresher) {
    owner.timeoutResult.value = PageApi.fetchWithTimeout(30L)
}
