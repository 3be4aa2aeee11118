/*
 * Posts an encrypted form to the endpoint path given by the caller and decodes the reply as a
 * UserPlaylist. Success and every failure come back as a Result instead of being thrown. The same
 * path is used both for encryption and for the request URL, and cookies from the CookieSet are
 * sent as request headers.
 */
package app.api

import app.media.util.CookieSet
import elvano.model.UserPlaylist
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

// Call: User Playlist
class UserPlaylistCall(
    private val client: ApiConfig,
    private val path: String,
    private val headers: Map<String, Any?>,
    private val callConfig: CookieSet
) {
    /**
     * Each header map value is written with toString, so a null value becomes the text null; the
     * header entry is put after the map, so a map key named header is overwritten.
     */
    suspend operator fun invoke(): Result<UserPlaylist> = try {
        // Create JSON data for user_playlist
        val data = buildJsonObject { headers.forEach { (key, value) -> put(key, value.toString()) }; put("header", "{}"); putDefaults() }
        
        val params = EApiCrypto.encrypt(path, data)
        val config = client.httpClient
        // This is the same path that went into the encrypted params above.
        val baseUrl = client.baseUrl + toRequestPath(path)
        
        val response = config.request(baseUrl) {
            method = HttpMethod.Post
            applyHeaders(callConfig.toRequestHeaders())
            setBody(FormDataContent(Parameters.build { append("params", params) }))
        }

        // A non-2xx status becomes a failure that carries only the status, and the body is not
        // decoded.
        if (response.status.isSuccess()) {
            Result.success(response.body<UserPlaylist>())
        } else {
            Result.failure(Exception("Request failed with status: ${response.status}"))
        }
    } catch (e: IOException) {
        Result.failure(e)
    } catch (e: ClientRequestException) {
        // Both this type and ServerResponseException are subtypes of ResponseException, so they
        // must be caught before it or their status-specific messages would never be produced.
        Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
    } catch (e: ServerResponseException) {
        Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
    } catch (e: ResponseException) {
        Result.failure(Exception("Unexpected response error: ${e.message}"))
    } catch (e: Exception) {
        // Catch-all for any unexpected errors
        Result.failure(e)
    }
}
