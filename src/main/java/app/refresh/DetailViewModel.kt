/*
 * Loads three home lists in one launched job, once on creation and again on every refresh. The
 * three requests run concurrently through async, and each result, success or failure, is boxed
 * into its own flow.
 */
package app.refresh

import app.discovery.DiscoveryApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Home: daily songs in header, recommended playlists in items, personalised playlists in
 * refreshing (the names are the ones the home screen reads). refresh() reloads all three at once.
 */
open class DetailViewModel : androidx.lifecycle.N_2(), data.Repository {
    @JvmField val header = MutableStateFlow<D4.m_2?>(null)
    @JvmField val items = MutableStateFlow<D4.m_2?>(null)
    @JvmField val refreshing = MutableStateFlow<D4.m_2?>(null)

    init {
        refresh()
    }

    override fun refresh() {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            val daily = async { DiscoveryApi.fetchDailySongs() }
            val recommend = async { DiscoveryApi.fetchRecommendPlaylists() }
            // Requests a limit of 10.
            val personalized = async { DiscoveryApi.fetchLimitedSongs(10L) }
            // The results are awaited in a fixed order, so header is always written first, and a
            // slow daily request also delays the writes to items and refreshing.
            header.value = daily.await().boxed()
            items.value = recommend.await().boxed()
            refreshing.value = personalized.await().boxed()
        }
    }
}
