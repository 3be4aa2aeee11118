package app.refresh

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

internal suspend fun StartupRefresh(source: RefreshSource) {
    val effect = source.updates
    // Run the startup task on the latest value of the updates and collect what it yields.
    val latest = h5.a0_2.l(i5.n_2(E2.k_2(StartupTask(2, null), null), effect, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND))
    // Suspends while collecting, so this call returns only when the flow completes.
    h5.a0_2.h(latest, StartupCollector(source, null))
}
