/*
 * Fetches an album sublist by turning the caller's params into a JSON object, encrypting it
 * together with the endpoint path, and posting the result as a single form field. The response
 * body is decoded into AlbumSublistResponse. Every outcome, including transport, HTTP-status and
 * decoding errors, comes back as a Result instead of a thrown exception.
 */
package app.api

import elvano.model.AlbumSublistResponse
import app.media.util.CookieSet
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
import java.io.IOException

class AlbumSublistCall(
    private val config: ApiConfig,
    private val params: Map<String, Any?>,
    private val cookies: CookieSet
) {
    suspend fun invoke(): Result<AlbumSublistResponse> = try {
        val apiPath = "/api/album/sublist"
        // Each value is stringified, so a map entry of limit to 25 becomes "limit":"25", and a
        // null value becomes the string "null".
        val paramsStr = buildJsonObject {
            params.forEach { (key, value) ->
                put(key, value.toString())
            }
            // The header entry always follows the caller's params, and putDefaults() comes after every
            // put.
            put("header", "{}")
            putDefaults()
        }

        // The same apiPath goes to the encryption and into the URL, so both must name the same
        // endpoint.
        val encryptedParams = EApiCrypto.encrypt(apiPath, paramsStr)
        val httpConfig = config.httpClient
        val url = config.baseUrl + toRequestPath(apiPath)

        val response = httpConfig.request(url) {
            method = HttpMethod.Post
            applyHeaders(cookies.toRequestHeaders())
            setBody(FormDataContent(Parameters.build { append("params", encryptedParams) }))
        }

        // A non-2xx status returns a failure before any attempt to decode the body.
        if (!response.status.isSuccess()) {
            return Result.failure(Exception("Request failed with status: ${response.status}"))
        }
        val data = response.body<AlbumSublistResponse>()
        Result.success(data)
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
