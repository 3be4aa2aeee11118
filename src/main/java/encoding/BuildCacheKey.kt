/*
 * Turns a parameter map into a fixed-length key that does not depend on map order.
 */
package encoding

import java.security.MessageDigest
import java.util.Base64

/** A key naming a request's params: the MD5 of the params sorted by name, "k=v" joined by "&", in Base64. */
fun buildCacheKey(params: Map<String, Any>): String {
    // Sorting by key makes {b=2, a=1} and {a=1, b=2} both become "a=1&b=2", so they share one key.
    val text = params.toSortedMap().entries.joinToString("&") { "${it.key}=${it.value}" }
    return Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(text.toByteArray()))
}
