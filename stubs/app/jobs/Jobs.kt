// Stand-in for kotlinx.coroutines' job pieces under renamed names in app.jobs, as ktor's HttpRequestLifecycle
// uses them: ParentJob = Job, CompletableTask = CompletableJob, JobKey.KEY = Job's context key, JobFactory.create =
// Job(), ScopedJob = SupervisorJob(parent) (also named ChildJob), whose completeWith(FailedState) is
// completeExceptionally. All hand on to the real jobs.
package app.jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

typealias ParentJob = Job

typealias CompletableTask = CompletableJob

typealias ChildJob = ScopedJob

object JobKey {
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}

object JobFactory {
    @JvmStatic
    fun create(): CompletableJob = Job()
}

/**
 * The handled flag is taken and dropped, so only the cause is kept.
 */
class FailedState(@JvmField val cause: Throwable, handled: Boolean)

class ScopedJob(parent: Job?) : CompletableJob by SupervisorJob(parent) {
    fun completeWith(state: FailedState): Boolean = completeExceptionally(state.cause)
}
