package app.drm

import app.items.ListEntry
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/** Loads the entries, starts the owner's job and then emits every entry. */
class ForEachLicenseCoroutine(
    val owner: LicenseOwner,
) : suspend (FlowCollector<ListEntry>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ListEntry>) {
        // The entries are loaded before the job starts, so a failed load leaves the job unstarted.
        val entries = (owner.source as LicenseSource).load()
        (owner.job as Job).start()
        for (entry in entries) {
            collector.emit(entry)
        }
    }
}
