package app.api

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/** Where the API calls go: the eapi base URL (ending in /eapi) and the shared HTTP client. */
class ApiConfig(val baseUrl: String, val httpClient: HttpClient)

object ApiConfigFactory {
    /** The service's own eapi base, used when the system property api.baseUrl is not set. */
    const val DEFAULT_BASE_URL = "https://music.163.com/eapi"

    private val httpClient: HttpClient by lazy {
        HttpClient(OkHttp) {
            install(ContentNegotiation) { json(ApiJson.json) }
        }
    }

    fun create(): ApiConfig = ApiConfig(System.getProperty("api.baseUrl") ?: DEFAULT_BASE_URL, httpClient)
}
