/*
 * Applies one preference edit when invoked, using the store that LyricsSources gives for the
 * context.
 */
package app.flow

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class ContextCollectContinuation(
    private val context: Context,
    private val transform: Preferences.Key<*>,
    private val argument: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = LyricsSources.forContext(context)
        val block = TransformBlock(transform, argument)
        // edit runs the block as an atomic read-modify-write and suspends until it is saved.
        source.edit(block)
    }
}
