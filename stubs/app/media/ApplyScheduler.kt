// Stand-in for Compose UI's GlobalSnapshotManager under the renamed name app.media.ApplyScheduler: `sent` is set
// while an apply notification is queued on its channel, and cleared when the consumer takes it.
package app.media

import java.util.concurrent.atomic.AtomicBoolean

object ApplyScheduler {
    /**
     * Holds only the flag, with no ensureStarted or apply observer as in GlobalSnapshotManager.
     */
    @JvmField
    val sent = AtomicBoolean(false)
}
