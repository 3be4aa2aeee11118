/*
 * Used as a data store transform. It starts from a new empty message built from the current one,
 * not from a copy. The stored ids therefore become exactly ids, and earlier ones are dropped.
 */
package app.flow

import com.google.protobuf.GeneratedMessageLite
import com.lanvito.music.FavoriteSongIds
import kotlin.coroutines.Continuation

/**
 * The update that replaces the stored favorite song ids with [ids].
 */
class FavoriteSongIdsUpdate(
    private val ids: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? {
        val updated = (current as FavoriteSongIds)
            .dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null) as FavoriteSongIds
        FavoriteSongIds.addAllSongIdsTo(updated, ids)
        return updated
    }
}
