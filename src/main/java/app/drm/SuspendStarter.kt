/*
 * Collects upstream into a ChannelCollector built from a SuspendAction bound to owner and a fresh
 * empty reference.
 */
package app.drm

import app.runner.SuspendAction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class SuspendStarter(val upstream: Flow<Any?>, val owner: LicenseOwner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val action = SuspendAction(2, owner)
        upstream.collect(ChannelCollector(action, Ref.ObjectRef<Any?>()))
    }
}
