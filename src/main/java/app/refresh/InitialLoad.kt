/*
 * Loads the initial page, storing it, or null on failure, in initialResult.
 */
package app.refresh

import api.page.PageApi

private suspend fun InitialLoad(loader: RefreshLoader) {
    loader.initialResult.value = PageApi.loadInitial().getOrNull()
}
