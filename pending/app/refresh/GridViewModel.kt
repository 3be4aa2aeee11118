package app.refresh

import app.ncm.request.textApiRequest
import elvano.model.TopListResponse
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Explore and the top-list page: the service's top lists. */
open class GridViewModel : AppSettings(), data.Repository {
    @JvmField val items = MutableStateFlow<D4.m_2?>(null)
    @JvmField val refreshing = MutableStateFlow(false)

    init {
        refresh()
    }

    override fun refresh() {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            refreshing.value = true
            items.value = textApiRequest("/api/toplist", ApiConfigFactory.create(), emptyMap(), HttpMethod.Post)
                .map { JsonProvider.json.decodeFromString(TopListResponse.Companion.serializer(), it) }
                .boxed()
            refreshing.value = false
        }
    }
}
