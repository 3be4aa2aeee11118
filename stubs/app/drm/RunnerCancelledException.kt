// Stand-in for the cancellation a runner's session gives the job it replaces (app.drm.LicenseSession.checkAndAwait),
// under the renamed name app.drm.RunnerCancelledException: a CancellationException naming the runner.
package app.drm

class RunnerCancelledException(@JvmField val runner: Any?) :
    java.util.concurrent.CancellationException("Job replaced by a newer one of $runner")
