/*
 * One process-wide field; @Volatile makes a write on one thread visible to later reads on any
 * other.
 */
package network

import java.io.File

/** Where the app keeps its network cache; the application sets it at start. */
object CacheSettings {
    @JvmField
    @Volatile
    var directory: File? = null
}
