/*
 * Sends an encrypted request to the player-URL endpoint and returns the decoded response wrapped
 * in a Result. The caller's params are turned to strings in a JSON builder, given an empty header
 * and defaults, then encrypted with the endpoint path. The encrypted text goes out as the single
 * form field "params", and a successful body is decoded into PlayerUrlResponse. Exceptions raised
 * while building, sending or decoding come back as failures, not as throws.
 */
package app.lyric

import app.api.ApiConfig
import app.api.EApiCrypto
import app.api.JsonBuilder
import app.api.applyHeaders
import app.api.defaultHeaders
import app.api.toRequestPath
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import elvano.model.PlayerUrlResponse
import java.io.IOException

/**
 * Fetcher for song player URL API.
 *
 * @param apiConfig API configuration
 * @param params Request parameters
 * @param httpMethod HTTP method of the request
 */
internal class PlayerUrlFetcher(
    private val apiConfig: ApiConfig,
    private val params: Map<String, Any>,
    private val httpMethod: HttpMethod
) {
    /**
     * Fetch player URL info from API.
     * Returns Result<PlayerUrlResponse> with success or error.
     */
    suspend fun fetch(): Result<PlayerUrlResponse> = try {
        // Sign params
        val pb = JsonBuilder().apply {
            // Each value is converted with toString, so an id wrapped as the string "[\"5\"]" is
            // sent as that text, and level is sent as its value.
            params.forEach { (k, v) -> put(k, v.toString()) }
            put("header", "{}")
            putDefaults()
        }
        // The endpoint path given to the encryption is the same literal used to build the URL
        // below.
        val encodedParams = EApiCrypto.encrypt("/api/song/enhance/player/url/v1", pb.build())

        // Build request
        val httpConfig = apiConfig.httpClient
        val url = apiConfig.baseUrl + toRequestPath("/api/song/enhance/player/url/v1")

        val response = httpConfig.request(url) {
            method = httpMethod
            applyHeaders(defaultHeaders())
            setBody(FormDataContent(Parameters.build { append("params", encodedParams) }))
        }

        // A status outside 2xx gives a failure that carries the status, and the body is not
        // decoded.
        if (response.status.isSuccess()) {
            Result.success(response.body<PlayerUrlResponse>())
        } else {
            Result.failure(Exception("Request failed with status: ${response.status}"))
        }
    } catch (e: IOException) {
        Result.failure(e)
    } catch (e: ClientRequestException) {
        // Ktor's ClientRequestException and ServerResponseException both extend ResponseException,
        // so they must be caught before the general ResponseException catch.
        Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
    } catch (e: ServerResponseException) {
        Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
    } catch (e: ResponseException) {
        Result.failure(Exception("Unexpected response error: ${e.message}"))
    } catch (e: Exception) {
        // Any other Exception, such as one from decoding the body, is returned unchanged as the
        // failure.
        Result.failure(e)
    }
}
