// Stand-in for the holder a license flow is built on (app.drm.ForEachLicenseCoroutine) under the renamed name
// app.drm.LicenseOwner: the source its entries are loaded from (a LicenseSource) and the lazily started job that the
// first collection starts.
package app.drm

import app.items.ListEntry

class LicenseOwner(@JvmField val source: Any?, @JvmField val job: Any?)

interface LicenseSource {
    suspend fun load(): List<ListEntry>
}
