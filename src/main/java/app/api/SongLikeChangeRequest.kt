/*
 * Sends one encrypted like-change call and returns the raw response text in a Result instead of
 * throwing. The caller's map is used twice. First, it is turned into strings in a JsonBuilder
 * along with the header and default fields, then encrypted with the API path into the form field.
 * Second, it is attached unencrypted as URL query parameters on the same request.
 */
package app.api

import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import java.io.IOException

/**
 * Request to the `/api/song/like/change` endpoint.
 *
 * The params are encrypted into the form field `params` and are also sent as query parameters.
 */
public class SongLikeChangeRequest(
    private val apiConfig: ApiConfig,
    private val params: Map<String, Any>,
    private val httpMethod: HttpMethod
) {

    @Suppress("TooGenericExceptionCaught")
    public suspend operator fun invoke(): Result<String> {
        return try {
            val apiPath = "/api/song/like/change"

            // Build the params JSON with an empty "header" field and encrypt it
            val json = JsonBuilder(0)
            for ((key, value) in params) {
                // Each value is stored as its toString form, so a Long 12345 becomes "12345".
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
                // These are the plain forms of the same entries that were encrypted above, so
                // every key and value in params also appears readable in the URL. Ktor's parameter
                // call turns each value into text.
                for ((key, value) in params) {
                    parameter(key, value)
                }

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
