/*
 * Runs one suspend block that collects the paging handle's state events into a forwarding
 * collector bound to the event channel. invoke builds a new instance via create with the same
 * handle and channel and starts it. invokeSuspend starts collection while label is 0, and on
 * resumption with label 1 it only rethrows a failure carried by the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.drm

import app.channels.EventChannel
import app.jobs.CoroutineScope
import app.media.ForwardingCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST")
class InvalidationSubmitter(
    val pagingHandler: PagingHandle,
    completion: Continuation<Any?>?,
    val target: EventChannel,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set to 1 before collect is called, so a later resume skips straight to the result check.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as InvalidationSubmitter).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val t = target
        return InvalidationSubmitter(pagingHandler, completion as Continuation<Any?>, t) as Continuation<Unit>
    }

    public override fun invokeSuspend(invokeResult: Result<Any?>): Any? {
        when (label) {
            0 -> {
                invokeResult.getOrThrow()
                val events = pagingHandler.stateEvents
                val collector = ForwardingCollector(5, target)
                label = 1
                // The collection does not finish normally, so this block always reports suspension here.
                events.collect(collector, this)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                invokeResult.getOrThrow()
                // A resumption carrying a failure throws from getOrThrow instead of returning.
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
