// Stand-in for the suspend block a guarded runner runs (app.drm.GuardedRunCoroutine) under the renamed name
// app.drm.Action: execute runs the block and returns its value.
package app.drm

fun interface Action {
    suspend fun execute(): Any?
}
