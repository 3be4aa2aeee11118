/*
 * Adapts a flow: every collect starts a new collection of source and emits one songIdsList per
 * element. Each element is cast to FavoriteSongIds, so an element of any other type throws.
 */
package app.refresh

import com.lanvito.music.FavoriteSongIds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The liked-song ids as the list screens read them: each stored FavoriteSongIds of [source] is
 * emitted as its list of song ids. [kind] tells the screens' instances apart.
 */
open class FlowTransform(private val source: Flow<*>, @JvmField val kind: Int) : h5.e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit((it as FavoriteSongIds).songIdsList) }
    }
}
