/*
 * Sends a request to the favorite-playlist path and returns the decoded FavoriteSongResponse
 * wrapped in a Result. The caller's params become a JSON object of strings, which EApiCrypto
 * encrypts together with the path. The encrypted text is posted as a single "params" form field
 * using the caller's HTTP method. Every failure, whether a non-2xx status or a thrown exception,
 * comes back as Result.failure instead of being thrown.
 */
package app.api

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
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import elvano.model.FavoriteSongResponse
import java.io.IOException

class FavoritePlaylistCoroutine(
    private val config: ApiConfig,
    private val params: Map<String, Any>,
    private val httpMethod: HttpMethod,
) {
    suspend operator fun invoke(): Result<FavoriteSongResponse> {
        return try {
            // Each value is stored through toString, so an Int 5 becomes the string "5". A caller
            // key named "header" is replaced by the later put, because a repeated key keeps its
            // last value.
            val wrappedParams = buildJsonObject {
                for ((key, value) in params) {
                    put(key, value.toString())
                }
                put("header", "{}")
                putDefaults()
            }
            val encodedParams = EApiCrypto.encrypt("/api/user/playlist/favorite", wrappedParams)

            val response = config.httpClient.request(config.baseUrl + toRequestPath("/api/user/playlist/favorite")) {
                method = httpMethod
                applyHeaders(defaultHeaders())
                setBody(FormDataContent(Parameters.build { append("params", encodedParams) }))
            }

            // For a non-2xx status such as 404, the body is not read, and the failure message
            // carries only the status code and its description.
            if (response.status.isSuccess()) {
                val responseBody = response.body<FavoriteSongResponse>()
                Result.success(responseBody)
            } else {
                Result.failure(Exception("Request failed with status: ${response.status}"))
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

}
