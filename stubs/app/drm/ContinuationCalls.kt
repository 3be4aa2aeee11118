// Stand-in for the call forms the R8-merged library code in app.drm uses on real kotlinx.coroutines, ktor and
// Paging types: suspend members called with an explicit continuation (they return the value or
// COROUTINE_SUSPENDED, and resume the continuation when done), and members under the names that code reads.
// Each hands on to the real member.
@file:JvmName("ContinuationCallsKt")
@file:Suppress("UNCHECKED_CAST")

package app.drm

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.plugins.KtorInternals
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpMethod
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Runs a suspend block on the caller's continuation: its value, or COROUTINE_SUSPENDED. */
internal fun <R> runOn(continuation: Continuation<*>, block: suspend () -> R): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<R>)

fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? = runOn(continuation) { emit(value) }

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    runOn(continuation) { collect(collector) }

fun PipelineContext<Any, Any>.proceed(continuation: Continuation<*>, subject: Any): Any? =
    runOn(continuation) { proceedWith(subject) }

fun PipelineContext<Any, Any>.subject(): Any = subject

fun <S : Any, C : Any> Pipeline<S, C>.execute(context: C, subject: S, continuation: Continuation<*>): Any? =
    runOn(continuation) { execute(context, subject) }

fun HttpClientCall.response(): HttpResponse = response

fun HttpClientCall.request(): HttpRequest = request

fun HttpRequest.method(): HttpMethod = method

var HttpClientCall.currentResponse: HttpResponse
    get() = response
    set(value) = KtorInternals.setResponse(this, value)

val Send.Sender.next: Send.Sender
    get() = this

fun Send.Sender.send(request: HttpRequestBuilder, continuation: Continuation<*>): Any? =
    runOn(continuation) { proceed(request) }

var HttpRequestBuilder.executionJob: Job
    get() = executionContext
    set(value) = KtorInternals.setExecutionContext(this, value)

val HttpClient.context: CoroutineContext
    get() = coroutineContext

fun Job.onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

val HttpResponseContainer.typeInfo: TypeInfo
    get() = expectedType

val HttpResponseContainer.body: Any
    get() = response

/**
 * The key is cast to Int, so a source with any other key type fails with ClassCastException, where
 * getRefreshKey returns any key.
 */
fun PagingSource<Any, Any>.refreshKey(state: PagingState<Any, Any>): Int? = getRefreshKey(state) as Int?

val PagingState<*, *>.anchor: Int?
    get() = anchorPosition
