/*
 * Sends one encrypted request to the album detail endpoint and returns the decoded reply wrapped
 * in a Result. The caller's params are turned into strings and put in a JSON payload along with a
 * fixed header field and the shared defaults. That payload is encrypted with EApiCrypto for the
 * endpoint path and sent as the single "params" form field, using the caller's HTTP method, to the
 * base URL joined with the toRequestPath form of that path. A non-empty cache key is added as a
 * query parameter. Non-2xx statuses and thrown errors both come back as failures instead of being
 * rethrown.
 */
package app.album

import app.api.ApiConfig
import app.api.EApiCrypto
import app.api.applyHeaders
import app.api.defaultHeaders
import app.api.putDefaults
import app.api.toRequestPath
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import elvano.model.AlbumDetailResponse

/**
 * Fetches album detail.
 */
suspend fun fetchAlbumDetail(
    apiConfig: ApiConfig,
    params: Map<String, Any>,
    httpMethod: HttpMethod,
    cacheKey: String,
): Result<AlbumDetailResponse> {
    return try {
        val payload = buildJsonObject {
            for ((key, value) in params) {
                // Each value is flattened with toString, so an Int 42 goes into the payload as the
                // JSON string "42", not as a number.
                put(key, value.toString())
            }
            // This runs after the caller's entries, so a caller-supplied "header" key is replaced
            // by this literal; putDefaults runs last and overrides any keys it writes in the same
            // way.
            put("header", "{}")
            putDefaults()
        }
        val encryptedParam = EApiCrypto.encrypt(
            "/api/album/v3/detail",
            payload,
        )
        val fullUrl = apiConfig.baseUrl + toRequestPath("/api/album/v3/detail")
        val response = apiConfig.httpClient.request(fullUrl) {
            method = httpMethod
            applyHeaders(defaultHeaders())
            // An empty key leaves cache_key off the query string: "" adds nothing, while "a1" adds
            // cache_key=a1.
            if (cacheKey.isNotEmpty()) parameter("cache_key", cacheKey)
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("params", encryptedParam)
                    }
                )
            )
        }
        // The status is checked here rather than left to thrown response exceptions, so a 404
        // reply becomes a failure whose message reads "Request failed with status: 404 Not Found".
        return if (response.status.isSuccess()) {
            val body = response.body<AlbumDetailResponse>()
            Result.success(body)
        } else {
            Result.failure(
                Exception("Request failed with status: ${response.status}")
            )
        }
    } catch (e: IOException) {
        Result.failure(e)
    } catch (e: ClientRequestException) {
        Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
    } catch (e: ServerResponseException) {
        Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
    } catch (e: ResponseException) {
        Result.failure(Exception("Unexpected response error: ${e.message}"))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
