/*
 * Asks the page API to clear, storing its returned value in clearResult.
 */
package app.refresh

import api.page.PageApi

private suspend fun ClearRefresh(owner: PageRefresher) {
    owner.clearResult.value = PageApi.clear()
}
