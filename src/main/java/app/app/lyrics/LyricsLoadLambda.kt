package app.lyrics

import callbacks.FlowCallbacks

/**
 * Waits for the owner's initialization job, then collects the conflated update flow.
 */
class LyricsLoadLambda(
    val owner: LyricsViewModel
) : suspend (e5.y_2) -> Unit {

    override suspend fun invoke(scope: e5.y_2) {
        (owner.initializer.job as e5.o_2).B()

        // The -1 argument is passed with the update flow before collection.
        val sharedFlow = h5.a0_2.g(owner.source().updates, -1)
        val collector = FlowCallbacks(9, owner)
        sharedFlow.c(collector)
    }
}
