/*
 * Pairs a base URL, read from a system property on every call, with one HTTP client made on first
 * use and then shared, decoding JSON with ApiJson.json.
 */
package app.api

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/** Where the API calls go: the eapi base URL (ending in /eapi) and the shared HTTP client. */
class ApiConfig(val baseUrl: String, val httpClient: HttpClient)

object ApiConfigFactory {
    /**
     * Default lazy is synchronized, so concurrent first calls build only one client.
     */
    private val httpClient: HttpClient by lazy {
        HttpClient(OkHttp) {
            install(ContentNegotiation) { json(ApiJson.json) }
        }
    }

    /** The base comes from the system property api.baseUrl alone; with none set, calls fail as unreachable. */
    fun create(): ApiConfig = ApiConfig(System.getProperty("api.baseUrl", ""), httpClient)
}
