/*
 * Hosts eleven three-argument suspend blocks in one class: two that emit paging objects into a
 * flow collector, one that builds the next paging generation, HTTP client interceptors for
 * receive, response replacement, send with validation, send with redirects, request-job linking
 * and body transformation, and two that emit the result of a captured call. invoke casts its
 * arguments for the case, makes a fresh instance carrying the same captured value and case, stores
 * the arguments it needs in firstArg and secondArg and starts invokeSuspend. invokeSuspend
 * switches on caseId and then on label, which records the step to resume, while firstArg and
 * secondArg keep values alive across each suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.drm

import android.os.Build
import android.util.Log
import app.call.HttpClientCall
import app.client.ClientPlugin
import app.client.RequestSender
import app.client.ResponseScope
import app.content.EmptyBody
import app.control.PagerController
import app.flow.FlowCollector
import app.handlers.JobLink
import app.ui.HttpClientConfig
import app.jobs.ChildJob
import app.jobs.CompletableTask
import app.jobs.FailedState
import app.jobs.JobFactory
import app.jobs.JobKey
import app.jobs.ParentJob
import app.jobs.ScopedJob
import app.mapping.MappedFlow
import app.media.HintForwarder
import app.pipeline.PipelineStage
import app.plugins.ClientLogs
import app.plugins.Redirects
import app.plugins.ResponseValidation
import app.reflect.BodyType
import app.request.RequestSpec
import app.response.ClientResponse
import app.response.ResponseContainer
import app.source.SourceProvider
import app.state.EventStream
import app.ui4.ResourceHolder
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Several three-argument suspend blocks share this class; caseId selects the block.
@Suppress("UNCHECKED_CAST")
class PagingSuspendLambda(
    completion: Continuation<Any?>?,
    val captured: Any?,
    val caseId: Int,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the case-9 block: the function to call becomes captured, and caseId is fixed at 9.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : this(completion, block, 9)

    /**
     * Same fields as the primary constructor; only the parameter order differs, with completion
     * second.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int) : this(completion, captured, caseId)

    /**
     * Branches cast the arguments their block needs, and cast p3 to the caller's continuation,
     * which becomes the new instance's completion; a wrongly typed argument that is cast here
     * fails before any step runs. The receiving instance only serves as a template: its own label
     * and argument fields are not changed here.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseId) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                val continuation = p3 as Continuation<Any?>?
                PagingSuspendLambda(continuation, captured as SourceProvider, 0)
                    .also { it.firstArg = collector; it.secondArg = p2 }
                    .invokeSuspend(Result.success(Unit))
            }
            1 -> {
                // p1 may be null, and invokeSuspend then treats the run as having no previous
                // generation.
                val param = p1 as PagingResult?
                val continuation = p3 as Continuation<Any?>?
                PagingSuspendLambda(captured as Pager, continuation, 1)
                    .also { it.secondArg = param }
                    .invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val collector = p1 as FlowCollector<Any?>
                val continuation = p3 as Continuation<Any?>?
                PagingSuspendLambda(continuation, captured as Pager, 2)
                    .also { it.firstArg = collector; it.secondArg = p2 }
                    .invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val stage = p1 as PipelineStage
                val continuation = p3 as Continuation<Any?>?
                PagingSuspendLambda(captured as HttpClientConfig, continuation, 3)
                    .also { it.firstArg = stage; it.secondArg = p2 }
                    .invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val stage = p1 as PipelineStage
                val response = p2 as ClientResponse
                val continuation = p3 as Continuation<Any?>?
                PagingSuspendLambda(captured as Function2<Any?, Any?, Any?>, continuation, 4)
                    .also { it.firstArg = stage; it.secondArg = response }
                    .invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val sender = p1 as RequestSender
                val request = p2 as RequestSpec
                val continuation = p3 as Continuation<Any?>?
                PagingSuspendLambda(captured as List<*>, continuation, 5)
                    .also { it.firstArg = sender; it.secondArg = request }
                    .invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val sender = p1 as RequestSender
                val request = p2 as RequestSpec
                val continuation = p3 as Continuation<Any?>?
                PagingSuspendLambda(captured as ClientPlugin, continuation, 6)
                    .also { it.firstArg = sender; it.secondArg = request }
                    .invokeSuspend(Result.success(Unit))
            }
            // Here firstArg holds the handler and secondArg holds the request, the reverse of the
            // pipeline cases.
            7 -> {
                val request = p1 as RequestSpec
                val handler = p2 as Function1<Any?, Any?>
                val continuation = p3 as Continuation<Any?>?
                PagingSuspendLambda(captured as ClientPlugin, continuation, 7)
                    .also { it.secondArg = request; it.firstArg = handler }
                    .invokeSuspend(Result.success(Unit))
            }
            // Only the stage is stored; the container in p2 is not passed on, and the block later
            // reads the body from stage.subject() instead.
            8 -> {
                val stage = p1 as PipelineStage
                val body = p2 as ResponseContainer
                val continuation = p3 as Continuation<Any?>?
                PagingSuspendLambda(captured as Function5<Any?, Any?, Any?, Any?, Any?, Any?>, continuation, 8)
                    .also { it.secondArg = stage }
                    .invokeSuspend(Result.success(Unit))
            }
            // Uses the two-argument constructor, which sets caseId to 9 itself.
            9 -> {
                val flowCollector = p1 as FlowCollector<Any?>
                val continuation = p3 as Continuation<Any?>?
                PagingSuspendLambda(captured as Function2<Any?, Any?, Any?>, continuation)
                    .also { it.firstArg = flowCollector; it.secondArg = p2 }
                    .invokeSuspend(Result.success(Unit))
            }
            else -> {
                // Any other caseId lands here and builds a case-10 instance, which invokeSuspend
                // handles in its else branch.
                val flowCollector = p1 as FlowCollector<Any?>
                val args = p2 as Array<*>
                val continuation = p3 as Continuation<Any?>?
                PagingSuspendLambda(captured as ResourceHolder, continuation, 10)
                    .also { it.firstArg = flowCollector; it.secondArg = args }
                    .invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Step to run on the next invokeSuspend call: 0 for the first run, then the number set just
     * before each suspending call. Each case rejects values it does not know with
     * IllegalStateException.
     */
    var label = 0
    /**
     * Holds a case's first argument, then whatever must survive a suspension (stage, loader, sink
     * or finished call). Several cases clear it to null before their final step.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Cached marker, compared by identity against each suspending call's return to decide
        // whether to return early.
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Wraps the captured source provider and the holder from secondArg in a PagingSource
            // and emits it once. It returns Unit whether emit finished at once or after a resume.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sink = firstArg as FlowCollector<Any?>
                        val queue = secondArg as SharedFlowHolder
                        val src = captured as SourceProvider
                        val event = PagingSource(src, queue)
                        label = 1
                        val dynResult = sink.emit(event, this)
                        if (dynResult === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Builds the next paging generation from the previous PagingResult in secondArg, or
            // from nothing when that is null, and returns the new PagingResult itself rather than
            // Unit.
            1 -> {
                val paging = captured as Pager
                val event: PagingResult?
                val loader: PageLoader
                var state: PageState?
                if (label == 2) {
                    loader = firstArg as PageLoader
                    event = secondArg as PagingResult?
                    state = result.getOrThrow() as PageState?
                } else {
                    val created: Any?
                    if (label == 1) {
                        event = secondArg as PagingResult?
                        created = result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        event = secondArg as PagingResult?
                        val previousLoader = if (event != null) event.loadState.loader else null
                        // Saved before suspending so the label 1 branch can read the event back.
                        secondArg = event
                        label = 1
                        created = Pager.createSource(paging, previousLoader, this)
                        if (created === coroutine_suspended) return coroutine_suspended
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loader = created as PageLoader
                    // With no previous event there is no state to carry over, so no refresh key is
                    // computed.
                    if (event == null) {
                        state = null
                    } else {
                        val handle = event.loadState
                        secondArg = event
                        firstArg = loader
                        label = 2
                        // Reads the previous generation's current page state. If this suspends,
                        // the block re-enters at label 2.
                        val current = handle.currentState(this)
                        if (current === coroutine_suspended) return coroutine_suspended
                        state = current as PageState?
                    }
                }
                val pageList = state?.pages
                // Fall back to the previous generation's state when the new one has no pages or no anchor.
                if ((pageList == null || pageList.isEmpty()) && event != null) {
                    val previous = event.data
                    // Example: the new state has an empty page list while event.data holds three
                    // pages, so state becomes event.data. If both page lists are empty, state
                    // keeps the new value.
                    if (previous != null && !previous.pages.isEmpty()) {
                        state = previous
                    }
                }
                // This check runs after the page check, so a missing anchor swaps in the whole
                // previous state whenever that state has an anchor, even if the current pages were
                // non-empty. Example: the new state has 2 pages and no anchor, and event.data has
                // an anchor, so state becomes event.data.
                if (state?.anchor == null) {
                    val previous = event?.data
                    val previousAnchor = previous?.anchor
                    if (previousAnchor != null) {
                        state = previous
                    }
                }
                val refreshId: Int?
                if (state == null) {
                    refreshId = null
                } else {
                    // The key comes from the new loader applied to the chosen state, which may
                    // belong to the previous generation.
                    refreshId = loader.refreshKey(state)
                    // Logs only when Log.isLoggable reports the Paging tag enabled at level 3,
                    // which is Log.DEBUG.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key $refreshId returned from PagingSource $loader"
                        Log.d("Paging", message, null)
                    }
                }
                // The previous generation's refresh job and job are cancelled only after its state
                // has been read above.
                if (event != null) {
                    event.loadState.refreshJob.cancel(null)
                }
                if (event != null) {
                    event.job.cancel(null)
                }
                val config = paging.config
                val events = paging.controller.events as EventStream
                // The carried-over state and the refresh key seed the new handle; paging::refresh
                // is a reference bound to this pager.
                val handle = PagingHandle(refreshId, loader, config, events, state, paging::refresh)
                // Each generation gets a fresh job, which the next generation cancels at the step
                // above.
                val job = JobFactory.create()
                return PagingResult(handle, state, job)
            }
            // Wraps the generation in secondArg as a SharedFlowHolder and emits it once. The
            // holder combines page events mapped through a PageEventLambda, a PagerController for
            // the pager and its controller, a HintForwarder bound to the generation's handle, and
            // the default hint handler.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sink = firstArg as FlowCollector<Any?>
                        val event = secondArg as PagingResult
                        val handle = event.loadState
                        val paging = captured as Pager
                        val transform = PageEventLambda(2, null)
                        val pageEvents = handle.pageEvents
                        val mapped = MappedFlow(pageEvents, transform, 1)
                        val controller = paging.controller
                        val uiController = PagerController(paging, controller)
                        val hints = HintForwarder(event.loadState)
                        val holder = SharedFlowHolder(mapped, uiController, hints, DefaultHintHandler.INSTANCE)
                        label = 1
                        val dynResult = sink.emit(holder, this)
                        if (dynResult === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> { result.getOrThrow() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Receive interceptor: the subject must be an HttpClientCall, and its response is run
            // through the captured config's receive pipeline. The pipeline's output replaces the
            // call's currentResponse, and the stage then proceeds with the same call.
            3 -> {
                val stage: PipelineStage
                val request: Any?
                val dynResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        stage = firstArg as PipelineStage
                        request = secondArg
                        // Any other subject fails here, with its class name in the message.
                        if (request !is HttpClientCall) {
                            throw IllegalStateException("Error: HttpClientCall expected, but found $request(${request!!::class}).")
                        }
                        val pipeline = (captured as HttpClientConfig).receivePipeline
                        val response = request.response()
                        // Stage and call are saved before execute may suspend, and label 1 reads
                        // them back.
                        firstArg = stage
                        secondArg = request
                        label = 1
                        dynResult = pipeline.execute(Unit, response, this)
                        if (dynResult === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        request = secondArg
                        stage = firstArg as PipelineStage
                        dynResult = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val response = dynResult as ClientResponse
                val call = request as HttpClientCall
                call.currentResponse = response
                // The saved arguments are released before proceed; label 2 only checks the result.
                firstArg = null
                secondArg = null
                label = 2
                if (stage.proceed(this, request) !== coroutine_suspended) return Unit
                return coroutine_suspended
            }
            // Response interceptor: passes the response to the captured block. When the block
            // returns a non-null response, the stage proceeds with that one instead; a null return
            // ends the step without calling proceed.
            4 -> {
                val stage: PipelineStage
                val dynResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        stage = firstArg as PipelineStage
                        val info = secondArg as ClientResponse
                        firstArg = stage
                        label = 1
                        // The stage is saved in firstArg before the block may suspend, since
                        // proceed needs it at label 1.
                        dynResult = (captured as Function2<Any?, Any?, Any?>).invoke(info, this)
                        if (dynResult === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        stage = firstArg as PipelineStage
                        dynResult = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val response = dynResult as ClientResponse?
                if (response == null) return Unit
                firstArg = null
                label = 2
                if (stage.proceed(this, response) !== coroutine_suspended) return Unit
                return coroutine_suspended
            }
            // Send interceptor: forwards the request to the next sender, then runs the response
            // through the captured validator list, and returns the call itself as the block's
            // result.
            5 -> {
                val dynResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sender = firstArg as RequestSender
                        val request = secondArg as RequestSpec
                        firstArg = null
                        label = 1
                        // firstArg is cleared before send because the sender is not read
                        // afterwards; label 1 only reads the result.
                        dynResult = sender.next.send(request, this)
                        if (dynResult === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        dynResult = result.getOrThrow()
                    }
                    2 -> {
                        val validated = firstArg as HttpClientCall
                        result.getOrThrow()
                        return validated
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val call = dynResult as HttpClientCall
                val response = call.response()
                // The call is stored before validation may suspend, so the label 2 branch can
                // return the same call once validation finishes. A validation failure delivered on
                // resumption throws from getOrThrow before that return.
                firstArg = call
                label = 2
                if (ResponseValidation.validate(captured as List<*>, response, this) !== coroutine_suspended) return call
                return coroutine_suspended
            }
            // Redirect interceptor: sends the request and returns the call unchanged when its
            // request method is not in Redirects.ALLOWED_METHODS. Otherwise it returns whatever
            // Redirects.follow produces for the sender, the original request, the call and the
            // captured plugin's client.
            6 -> {
                val toCall: RequestSpec
                val onResult: RequestSender
                val dynResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        onResult = firstArg as RequestSender
                        toCall = secondArg as RequestSpec
                        firstArg = onResult
                        secondArg = toCall
                        label = 1
                        dynResult = onResult.next.send(toCall, this)
                        if (dynResult === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        toCall = secondArg as RequestSpec
                        onResult = firstArg as RequestSender
                        dynResult = result.getOrThrow()
                    }
                    // Resumed after follow: its result becomes the block's result unchanged.
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val call = dynResult as HttpClientCall
                if (!Redirects.ALLOWED_METHODS.contains(call.request().method())) return call
                val client = (captured as ClientPlugin).client
                // Cleared before follow; follow receives the sender and request as arguments, so
                // the label 2 branch does not need them.
                firstArg = null
                secondArg = null
                label = 2
                val followed = Redirects.follow(onResult, toCall, call, client, this)
                if (followed !== coroutine_suspended) return followed
                return coroutine_suspended
            }
            // Runs the handler inside a per-request ScopedJob whose parent is the request's former
            // executionJob. That job is completed when the handler ends, whether normally or by
            // throwing.
            7 -> {
                val job: CompletableTask
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    val request = secondArg as RequestSpec
                    val handler = firstArg as Function1<Any?, Any?>
                    val parent = request.executionJob
                    val scoped = ScopedJob(parent)
                    // Requires the client context to hold an entry under JobKey.KEY; without one,
                    // the !! throws before any job is linked.
                    val parentJob = (captured as ClientPlugin).client.context[JobKey.KEY]!! as ParentJob
                    val logger = ClientLogs.LOGGER
                    // Tie the request's job to the client's job in both directions.
                    val handle = parentJob.onCompletion(JobLink(11, scoped))
                    scoped.onCompletion(JobLink(12, handle))
                    job = scoped
                    try {
                        // Replaces the request's executionJob with the scoped job before the
                        // handler runs, and secondArg keeps the job for the label 1 resumption.
                        request.executionJob = scoped
                        secondArg = scoped
                        label = 1
                        // A failure thrown at once by the handler is caught below, just like one
                        // delivered on resumption.
                        if (handler.invoke(this) === coroutine_suspended) return coroutine_suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else if (label == 1) {
                    job = secondArg as CompletableTask
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On failure the job is first completed with a FailedState holding the error, then
                // the error is rethrown, and the finally block still calls complete on the way
                // out.
                if (failure != null) {
                    try {
                        (job as ChildJob).completeWith(FailedState(failure, false))
                        throw failure
                    } finally {
                        (job as ChildJob).complete()
                    }
                }
                (job as ChildJob).complete()
                return Unit
            }
            // Body-transform interceptor: acts only when the response container's body is a
            // ByteReadChannel, passing a fresh ResponseScope, the call's response, the channel and
            // the expected BodyType to the captured five-argument block. Any other body ends the
            // step without calling proceed.
            8 -> {
                val stage: PipelineStage
                val bodyType: BodyType
                val dynResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        stage = secondArg as PipelineStage
                        val container = stage.subject() as ResponseContainer
                        bodyType = container.typeInfo
                        val body = container.body
                        if (body !is ByteReadChannel) return Unit
                        val scope = ResponseScope()
                        val response = (stage.context as HttpClientCall).response()
                        secondArg = stage
                        firstArg = bodyType
                        label = 1
                        dynResult = (captured as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                            .invoke(scope, response, body, bodyType, this)
                        if (dynResult === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        bodyType = firstArg as BodyType
                        stage = secondArg as PipelineStage
                        dynResult = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null from the block means no transform, and the step ends without proceeding.
                if (dynResult == null) return Unit
                // The result must be EmptyBody or an instance of the expected type; otherwise the
                // step throws, naming the value and the BodyType.
                if (dynResult !is EmptyBody && !bodyType.type.isInstance(dynResult)) {
                    throw IllegalStateException("transformResponseBody returned $dynResult but expected value of type $bodyType")
                }
                // The new container keeps the original BodyType with the transformed value, and
                // proceed forwards this container.
                val container = ResponseContainer(bodyType, dynResult)
                secondArg = null
                firstArg = null
                label = 2
                if (stage.proceed(this, container) !== coroutine_suspended) return Unit
                return coroutine_suspended
            }
            // Calls the captured two-argument block with the value from secondArg and emits its
            // result, null included, to the collector from firstArg. The collector is the only
            // value kept across the call.
            9 -> {
                val data: FlowCollector<Any?>
                val dynResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        data = firstArg as FlowCollector<Any?>
                        val invokeResult = secondArg
                        firstArg = data
                        label = 1
                        dynResult = (captured as Function2<Any?, Any?, Any?>).invoke(invokeResult, this)
                        if (dynResult === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        data = firstArg as FlowCollector<Any?>
                        dynResult = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Released before emit; label 2 only rethrows an emit failure.
                firstArg = null
                label = 2
                if (data.emit(dynResult, this) !== coroutine_suspended) return Unit
                return coroutine_suspended
            }
            else -> {
                // Case 10 takes the first two elements of the argument array, combines them
                // through the captured ResourceHolder and emits the combined value to the
                // collector. An array with fewer than two elements throws before combine.
                val sink: FlowCollector<Any?>
                val dynResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        sink = firstArg as FlowCollector<Any?>
                        val refs = secondArg as Array<*>
                        val first = refs[0]
                        val second = refs[1]
                        firstArg = sink
                        label = 1
                        dynResult = (captured as ResourceHolder).combine(first, second, this)
                        if (dynResult === coroutine_suspended) return coroutine_suspended
                    }
                    1 -> {
                        sink = firstArg as FlowCollector<Any?>
                        dynResult = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                firstArg = null
                label = 2
                if (sink.emit(dynResult, this) !== coroutine_suspended) return Unit
                return coroutine_suspended
            }
        }
    }
}
