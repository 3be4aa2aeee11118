/*
 * Fetches the page count and stores the returned value in countResult.
 */
package app.refresh

import api.page.PageApi

private suspend fun CountRefresh(owner: PageRefresher) {
    owner.countResult.value = PageApi.fetchCount()
}
