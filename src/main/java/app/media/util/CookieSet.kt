/*
 * Turns a Cookie header value into request headers: the default headers, plus a Cookie entry only
 * when the value is non-empty.
 */
package app.media.util

import app.api.cookieHeader
import app.api.defaultHeaders
import io.ktor.http.HttpHeaders

/** A Cookie header value to send with a request (by default the signed-in user's cookies). */
class CookieSet(@JvmField val value: String = cookieHeader()) {
    fun toRequestHeaders(): Map<String, String> =
        if (value.isEmpty()) defaultHeaders() else defaultHeaders() + (HttpHeaders.Cookie to value)
}
