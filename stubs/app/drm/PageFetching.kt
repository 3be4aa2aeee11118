// Stand-in for Paging's page-fetcher internals parked under the renamed package app.drm, as the R8-merged paging
// blocks (app.drm.PagingSuspendLambda, InvalidationCollector, InvalidationSubmitter) use them:
// Pager = PageFetcher (config, retry-event bus `controller`, refresh, createSource = generateNewPagingSource),
// PagingResult = GenerationInfo (snapshot `loadState`, previous state `data`, job), PagingHandle =
// PageFetcherSnapshot (the loader, the page events, hints, load states and currentState), PageLoader / PageState =
// the PagingSource / PagingState of the Paging stand-in, SharedFlowHolder = PagingData, PagingSource = a generation's
// PagingData paired with its provider, PageEventLambda = the merged page-event transform, DefaultHintHandler = the
// default cachedPageEvent getter, InvalidationTarget = the collector hints are forwarded to.
package app.drm

import androidx.paging.LoadState
import androidx.paging.PagingConfig
import androidx.paging.PagingState
import app.source.SourceProvider
import app.state.EventStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias PageLoader = androidx.paging.PagingSource<Any, Any>

typealias PageState = PagingState<Any, Any>

typealias InvalidationTarget = FlowCollector<Any?>

class Pager(private val sourceFactory: () -> PageLoader, @JvmField val config: PagingConfig) {
    @JvmField
    val controller = Controller()

    /** Generations asked for by refresh or by an invalidated source. */
    @JvmField
    val refreshEvents = MutableSharedFlow<Boolean>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    class Controller {
        @JvmField
        val events: EventStream = MutableSharedFlow<Any?>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }

    fun refresh() {
        refreshEvents.tryEmit(true)
    }

    private fun invalidate() {
        refreshEvents.tryEmit(false)
    }

    private fun generate(previous: PageLoader?): PageLoader {
        val source = sourceFactory()
        check(source !== previous) { "The source factory returned the previous PagingSource; it must make a new one." }
        source.registerInvalidatedCallback(::invalidate)
        // The previous source's callback stays registered, where Paging unregisters it first, so
        // invalidating that source here can also emit false to refreshEvents.
        previous?.invalidate()
        return source
    }

    companion object {
        @JvmStatic
        fun createSource(pager: Pager, previous: PageLoader?, continuation: Continuation<*>): Any? =
            runOn(continuation) { pager.generate(previous) }
    }
}

class PagingResult(@JvmField val loadState: PagingHandle, @JvmField val data: PageState?, @JvmField val job: Job)

class PagingHandle(
    private val initialKey: Int?,
    @JvmField val loader: PageLoader,
    private val config: PagingConfig,
    private val retryEvents: EventStream,
    previousState: PageState?,
    private val jumpCallback: () -> Unit,
) {
    /** Closing the snapshot cancels this job, which ends its page events. */
    @JvmField
    val refreshJob: CompletableJob = Job()

    /** Viewport hints: the index of the item last accessed. */
    @JvmField
    val hints = MutableSharedFlow<Any?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Keeps a single LoadState, where Paging keeps the refresh, prepend and append states apart.
     */
    private val loadStates = MutableStateFlow<LoadState>(LoadState.Loading)

    @JvmField
    val stateEvents: Flow<Any?> = loadStates

    private val mutex = Mutex()
    private val pages = ArrayList<androidx.paging.PagingSource.LoadResult.Page<Any, Any>>()
    private var anchor: Int? = previousState?.anchorPosition

    /** Loads the first page, then the next one each time a hint comes within prefetchDistance of the end. */
    @JvmField
    val pageEvents: Flow<Any?> = flow {
        var params: androidx.paging.PagingSource.LoadParams<Any> =
            androidx.paging.PagingSource.LoadParams.Refresh(initialKey, config.initialLoadSize)
        while (refreshJob.isActive) {
            loadStates.value = LoadState.Loading
            when (val result = loader.load(params)) {
                is androidx.paging.PagingSource.LoadResult.Page -> {
                    val loaded = mutex.withLock {
                        pages += result
                        pages.sumOf { it.data.size }
                    }
                    loadStates.value = LoadState.NotLoading(result.nextKey == null)
                    // Emits the raw page and never loads backward, unlike Paging's snapshot, which
                    // emits PageEvent inserts in both directions.
                    emit(result)
                    val next = result.nextKey ?: break
                    hints.first { hint ->
                        val index = hint as Int
                        mutex.withLock { anchor = index }
                        index >= loaded - config.prefetchDistance || !refreshJob.isActive
                    }
                    params = androidx.paging.PagingSource.LoadParams.Append(next, config.pageSize)
                }
                is androidx.paging.PagingSource.LoadResult.Error -> {
                    loadStates.value = LoadState.Error(result.throwable)
                    retryEvents.first()
                }
            }
            if (loader.invalid) {
                jumpCallback()
                break
            }
        }
    }

    /** The pages loaded so far and the last hinted position, as a PagingState. */
    fun currentState(continuation: Continuation<*>): Any? =
        runOn(continuation) { mutex.withLock { PagingState(pages.toList(), anchor, config) } }
}

open class SharedFlowHolder(flow: Flow<Any?>, uiReceiver: Any?, hintReceiver: Any?, cachedPageEvent: Function0<Any?>) :
    E2.E0_2(flow, uiReceiver, hintReceiver, cachedPageEvent)

class PagingSource(@JvmField val provider: SourceProvider, @JvmField val data: SharedFlowHolder)

class PageEventLambda(private val kind: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = when (kind) {
        2 -> event
        else -> throw IllegalStateException("PageEventLambda: no block of kind $kind")
    }
}

class DefaultHintHandler private constructor() : () -> Any? {
    override fun invoke(): Any? = null

    companion object {
        @JvmField
        val INSTANCE = DefaultHintHandler()
    }
}
