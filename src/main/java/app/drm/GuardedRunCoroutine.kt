package app.drm

import app.runner.Runner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs [action] only if the runner's session accepts the current job, and releases it afterwards. */
class GuardedRunCoroutine(
    val runner: Runner,
    val action: Action,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val job: Job =
            coroutineScope.coroutineContext[Job]
                ?: error("Internal error. coroutineScope should've created a job.")
        // When the session refuses, the action never runs and nothing is released.
        if (!(runner.session as LicenseSession).checkAndAwait(job)) {
            return
        }
        try {
            action.execute()
        } finally {
            (runner.session as LicenseSession).releaseWhenDone(job)
        }
    }
}
