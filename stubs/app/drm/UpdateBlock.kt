// Stand-in for the suspend block a guarded runner runs, under its generic renamed name app.drm.UpdateBlock: the
// same block as app.drm.Action.
package app.drm

interface UpdateBlock<T> : Action
