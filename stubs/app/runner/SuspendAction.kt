// Stand-in for the R8-merged block of kotlinx.coroutines' stateIn (launchSharingDeferred) under the renamed name
// app.runner.SuspendAction: kind 2 completes the owner's deferred (its job, an app.drm.LicenseOwner) with the state
// flow the first value made.
package app.runner

import app.drm.LicenseOwner
import kotlinx.coroutines.CompletableDeferred

class SuspendAction(private val kind: Int, private val owner: LicenseOwner) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(state: Any?) {
        check(kind == 2) { "SuspendAction: no block of kind $kind" }
        (owner.job as CompletableDeferred<Any?>).complete(state)
    }
}
