// Stand-in for Coil's DiskLruCache under the renamed name app.cache.DiskCache: the cache lock, its okio file system
// and completeEdit, which commits an editor's written dirty files to the clean ones (or drops them) and frees the
// entry.
package app.cache

import okio.FileSystem

class DiskCache(@JvmField val fileSystem: FileSystem) {
    @JvmField
    val lock = Any()

    @JvmField
    val entries = LinkedHashMap<String, CacheEntry>()

    companion object {
        @JvmStatic
        fun completeEdit(cache: DiskCache, editor: Any, success: Boolean) {
            synchronized(cache.lock) {
                val entry = cache.entries.values.first { it.currentEditor === editor }
                for (i in entry.dirtyFiles.indices) {
                    val dirty = entry.dirtyFiles[i]
                    // A missing dirty file is skipped even on success, and no journal or size is
                    // written, while Coil's completeEdit aborts such an edit and records both.
                    if (!cache.fileSystem.exists(dirty)) continue
                    if (success) cache.fileSystem.atomicMove(dirty, entry.cleanFiles[i]) else cache.fileSystem.delete(dirty)
                }
                entry.currentEditor = null
            }
        }
    }
}
