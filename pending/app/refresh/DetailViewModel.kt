package app.refresh

import app.discovery.DiscoveryApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Home: daily songs in the header, then recommended playlists, personalised playlists and this
 * month's new albums in items (in that order). refresh() reloads all four at once.
 */
open class DetailViewModel : androidx.lifecycle.N_2(), data.Repository {
    @JvmField val header = MutableStateFlow<D4.m_2?>(null)
    @JvmField val items = MutableStateFlow<List<Any?>>(listOf(null, null, null))
    @JvmField val refreshing = MutableStateFlow(false)

    init {
        refresh()
    }

    override fun refresh() {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            refreshing.value = true
            val daily = async { DiscoveryApi.fetchDailySongs() }
            val recommend = async { DiscoveryApi.fetchRecommendPlaylists() }
            val personalized = async { DiscoveryApi.fetchLimitedSongs(10L) }
            val albums = async { DiscoveryApi.fetchRecommendByMonth() }
            header.value = daily.await().boxed()
            items.value = listOf(recommend.await().boxed(), personalized.await().boxed(), albums.await().getOrNull())
            refreshing.value = false
        }
    }
}
