// Stand-in for Coil's DiskLruCache.Entry under the renamed name app.cache.CacheEntry: a key's clean and dirty
// files (two values each) in the cache directory, and the editor currently writing it.
package app.cache

import okio.Path

class CacheEntry(@JvmField val key: String, directory: Path, valueCount: Int = 2) {
    @JvmField
    val cleanFiles = ArrayList<Path>(valueCount)

    @JvmField
    val dirtyFiles = ArrayList<Path>(valueCount)

    @JvmField
    var currentEditor: Any? = null

    init {
        for (i in 0 until valueCount) {
            cleanFiles += directory / "$key.$i"
            dirtyFiles += directory / "$key.$i.tmp"
        }
    }
}
