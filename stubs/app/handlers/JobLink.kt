// Stand-in for the R8-merged completion handlers of ktor's attachToClientEngineJob under the renamed name
// app.handlers.JobLink. Kind 11 (on the client's job): a failure cancels the request's job, a normal end completes
// it. Kind 12 (on the request's job): disposes the handler registered on the client's job.
package app.handlers

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel

class JobLink(private val kind: Int, private val target: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            11 -> {
                val job = target as CompletableJob
                if (cause != null) job.cancel("Engine failed", cause) else job.complete()
            }
            12 -> (target as DisposableHandle).dispose()
            else -> throw IllegalStateException("JobLink: no handler of kind $kind")
        }
    }
}
