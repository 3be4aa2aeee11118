/*
 * Turns the volatile cookie map into headers, reading it afresh on every defaultHeaders call so
 * each request uses the latest cookies; a=1 and b=2 join as a=1; b=2.
 */
package app.api

import http.HttpSettings
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders

/** The signed-in user's cookies (name to value), loaded from the stored login token. */
object CookieStore {
    @JvmField
    @Volatile
    var cookies: Map<String, String> = emptyMap()
}

/** The cookies as one Cookie header value. */
fun cookieHeader(cookies: Map<String, String> = CookieStore.cookies): String =
    cookies.entries.joinToString("; ") { "${it.key}=${it.value}" }

/** Headers of every request, built fresh per call: the User-Agent and the current cookies. */
fun defaultHeaders(): Map<String, String> = buildMap {
    put(HttpHeaders.UserAgent, HttpSettings.userAgent)
    val cookie = cookieHeader()
    // An empty map gives an empty string, so no Cookie header is sent at all.
    if (cookie.isNotEmpty()) put(HttpHeaders.Cookie, cookie)
}

fun HttpRequestBuilder.applyHeaders(headers: Map<String, String>) {
    for ((name, value) in headers) this.headers[name] = value
}
