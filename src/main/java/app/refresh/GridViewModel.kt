/*
 * On creation and on every refresh, launches one job. The job posts to the top-list endpoint,
 * decodes the text body and boxes the result, success or failure, into items. It then fetches this
 * month's recommended albums into refreshing.
 */
package app.refresh

import app.ncm.request.textApiRequest
import elvano.model.TopListResponse
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Explore and the top-list page: the service's top lists in items; this month's new albums in
 * refreshing (the name the explore screen reads), all of them first and the ten latest second.
 */
open class GridViewModel : AppSettings(), data.Repository {
    @JvmField val items = MutableStateFlow<D4.m_2?>(null)
    @JvmField val refreshing = MutableStateFlow<model.SearchResults?>(null)

    init {
        refresh()
    }

    override fun refresh() {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            // mapCatching catches decode errors, so they are also boxed as failures in items.
            items.value = textApiRequest("/api/toplist", app.api.ApiConfigFactory.create(), emptyMap(), HttpMethod.Post)
                .mapCatching { app.api.ApiJson.json.decodeFromString(TopListResponse.Companion.serializer() as kotlinx.serialization.KSerializer<TopListResponse>, it) }
                .boxed()
            // Runs after the top lists have finished, not in parallel with them. A failed request
            // or a missing albums list leaves refreshing null.
            val albums = app.discovery.DiscoveryApi.fetchRecommendByMonth().getOrNull()?.albums
            refreshing.value = albums?.let { all ->
                val latest = all.sortedByDescending { (it as elvano.model.AlbumInfo).publishTime }.take(10)
                model.SearchResults(all, latest)
            }
        }
    }
}
