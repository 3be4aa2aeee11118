/*
 * Each call sets the base URL from MusicServer.start() and replaces the whole cookie map, so
 * passing null also drops any earlier token.
 */
package app.api

import server.MusicServer

/** Points the API at the stand-in server and signs in as its first user (or nobody). */
object ApiTestSupport {
    fun signIn(token: String? = "listener-token") {
        System.setProperty("api.baseUrl", MusicServer.start())
        CookieStore.cookies = if (token == null) emptyMap() else mapOf("MUSIC_U" to token)
    }
}
