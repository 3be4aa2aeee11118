/*
 * When run, unregisters owner's secondary receiver from its primary context; owner must be a
 * LicenseSession holding a Context and a BroadcastReceiver, or a cast throws, and the receiver
 * must still be registered.
 */
package app.runner

import android.content.BroadcastReceiver
import android.content.Context
import app.drm.LicenseSession

/**
 * The R8-merged Runnable the session code posts to its handler. Kind 3 is LicenseSession.stop's:
 * the becoming-noisy receiver (secondary) is unregistered from the context (primary).
 */
class PostedTask(@JvmField val kind: Int, @JvmField val owner: Any?) : Runnable {
    override fun run() {
        val session = owner as LicenseSession
        (session.primary as Context).unregisterReceiver(session.secondary as BroadcastReceiver)
    }
}
