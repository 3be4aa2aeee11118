/*
 * Sends one encrypted call to the playlist track endpoint and returns the raw response text in a
 * Result instead of throwing. The caller's map is turned into strings in a JsonBuilder, the header
 * and default fields are added, and the built text is encrypted with the API path and posted as a
 * form field using the caller's HTTP method.
 */
package app.api

import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import java.io.IOException

/**
 * Request to the `/api/v1/playlist/manipulate/tracks` endpoint.
 *
 * The params are encrypted into the form field `params`.
 */
public class PlaylistTracksRequest(
    private val apiConfig: ApiConfig,
    private val params: Map<String, Any>,
    private val httpMethod: HttpMethod
) {

    @Suppress("TooGenericExceptionCaught")
    public suspend operator fun invoke(): Result<String> {
        return try {
            val apiPath = "/api/v1/playlist/manipulate/tracks"

            // Build the params JSON with an empty "header" field and encrypt it
            val json = JsonBuilder(0)
            for ((key, value) in params) {
                // Each value is stored as its toString form, so an Int 42 becomes the string "42".
                json.put(key, value.toString())
            }
            json.put("header", "{}")
            json.putDefaults()
            // apiPath feeds both this encryption and the URL built below, so changing it affects
            // both.
            val cipher = EApiCrypto.encrypt(apiPath, json.build())

            val requestUrl = apiConfig.baseUrl + toRequestPath(apiPath)

            val response = apiConfig.httpClient.request {
                url(requestUrl)
                method = httpMethod
                applyHeaders(defaultHeaders())

                // The request body is the encrypted cipher string as form data
                setBody(FormDataContent(Parameters.build { append("params", cipher) }))
            }

            // Any status outside 200 to 299 that gets here becomes a failure that carries the
            // status text, and the body is never read.
            if (!response.status.isSuccess()) {
                return Result.failure(Exception("Request failed with status: " + response.status))
            }

            Result.success(response.body<String>())
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: ClientRequestException) {
            // ClientRequestException and ServerResponseException are subclasses of
            // ResponseException, so they are caught before it to keep their separate 4xx and 5xx
            // messages.
            Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
        } catch (e: ServerResponseException) {
            Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
        } catch (e: ResponseException) {
            Result.failure(Exception("Unexpected response error: ${e.message}"))
        } catch (e: Exception) {
            // Any other exception from inside the try block reaches the caller unchanged as the
            // failure cause.
            Result.failure(e)
        }
    }
}
