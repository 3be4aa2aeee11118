// Stand-in for the cancellation a runner's session gives the job it replaces (app.drm.LicenseSession.checkAndAwait),
// under the renamed name app.drm.RunnerCancelledException: a CancellationException naming the runner, owned by it.
package app.drm

class RunnerCancelledException(@JvmField val runner: Any?) :
    OwnedAbortException(runner, "Job replaced by a newer one of $runner")
