/*
 * Runs one suspend block that turns the paging handle's hints into a flow and collects it into a
 * forwarding collector bound to the source target. invoke makes a fresh instance through create,
 * carrying the same handle and target, and starts it. invokeSuspend then uses label to tell the
 * first run from a resumption after collect suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.drm

import app.flow.Flows
import app.jobs.CoroutineScope
import app.media.ForwardingCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST")
class InvalidationCollector(
    val pagingHandler: PagingHandle,
    val source: InvalidationTarget,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before collection starts and 1 after collect was called; any other value means resume came
     * before invoke.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as InvalidationCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        InvalidationCollector(pagingHandler, source, completion as Continuation<Any?>) as Continuation<Unit>

    public override fun invokeSuspend(invokeResult: Result<Any?>): Any? {
        when (label) {
            0 -> {
                invokeResult.getOrThrow()
                val flow = Flows.asFlow(pagingHandler.hints)
                val collector = ForwardingCollector(4, source)
                label = 1
                val dynResult = flow.collect(collector, this)
                if (dynResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> { invokeResult.getOrThrow() }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
