/*
 * Sends one encrypted form request for artist album data to a caller-given path and returns the
 * outcome as a Result instead of throwing. The caller's params are stringified into a JsonBuilder,
 * and a fixed header entry and the defaults are added. The built JSON is encrypted together with
 * the path, and the ciphertext is posted as the single form field params, using the client and
 * base URL from ApiConfig. A success status yields the deserialized ArtistAlbumResponse; any other
 * status yields a failure.
 */
package api.artist

import app.api.ApiConfig
import app.api.EApiCrypto
import app.api.JsonBuilder
import app.api.applyHeaders
import app.api.defaultHeaders
import app.api.toRequestPath
import io.ktor.client.request.header
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import elvano.model.ArtistAlbumResponse
import java.io.IOException

class ArtistAlbumRequest(
    private val path: String,
    private val apiConfig: ApiConfig,
    private val params: Map<String, Any?>,
    private val httpMethod: HttpMethod
) {
    suspend operator fun invoke(): Result<ArtistAlbumResponse> {
        return try {
            val formParams = JsonBuilder()
            // Every value is converted with toString, so a null value becomes the text null
            // instead of being dropped.
            params.forEach { (key, value) ->
                formParams.put(key, value.toString())
            }
            formParams.put("header", "{}")
            formParams.putDefaults()

            // The same path string feeds both the encryption and the URL, so the two cannot
            // diverge.
            val encrypted = EApiCrypto.encrypt(path, formParams.build())
            val httpClient = apiConfig.httpClient
            val baseUrl = apiConfig.baseUrl

            val response = HttpRequestBuilder().apply {
                url(baseUrl + toRequestPath(path))
                method = httpMethod
                applyHeaders(defaultHeaders())
                params.forEach { (key, value) ->
                    header(key, value)
                }
                setBody(
                    FormDataContent(
                        Parameters.build {
                            append("params", encrypted)
                        }
                    )
                )
            }.let { HttpStatement(it, httpClient) }.execute()

            // A non-success status that did not throw still becomes a failure carrying that
            // status, so callers only ever inspect the Result.
            if (response.status.isSuccess()) {
                Result.success(response.body<ArtistAlbumResponse>())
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
