// Stand-in for a cancellation that names its owner (renamed app.drm.OwnedAbortException, like kotlinx.coroutines'
// AbortFlowException): the owner that catches it swallows its own and rethrows others'.
package app.drm

open class OwnedAbortException(@JvmField val owner: Any?, message: String?) :
    java.util.concurrent.CancellationException(message)
