/*
 * Posts an encrypted form to the fixed /api/user/playlist/v1 endpoint and decodes the reply as a
 * UserPlaylistV1Response. It builds the request the same way as UserPlaylistCall, with the same
 * error mapping, but takes no path from the caller. Success and every failure come back as a
 * Result instead of being thrown.
 */
package app.api

import app.media.util.CookieSet
import elvano.model.UserPlaylistV1Response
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

// Call: User Playlist V1
class UserPlaylistV1Call(
    private val client: ApiConfig,
    private val headers: Map<String, Any?>,
    private val callConfig: CookieSet
) {
    /**
     * Map values are stringified with toString, so null becomes the text null; the header entry is
     * put after the map, so a caller key named header is replaced by the empty object.
     */
    suspend operator fun invoke(): Result<UserPlaylistV1Response> = try {
        // Create JSON data for user_playlist_v1
        val data = buildJsonObject { headers.forEach { (key, value) -> put(key, value.toString()) }; put("header", "{}"); putDefaults() }
        
        val params = EApiCrypto.encrypt("/api/user/playlist/v1", data)
        val config = client.httpClient
        // The path literal is repeated from the encrypt call, so changing the endpoint means
        // editing both places.
        val baseUrl = client.baseUrl + toRequestPath("/api/user/playlist/v1")
        
        val response = config.request(baseUrl) {
            method = HttpMethod.Post
            applyHeaders(callConfig.toRequestHeaders())
            setBody(FormDataContent(Parameters.build { append("params", params) }))
        }
        
        // Only a 2xx status leads to decoding; any other status becomes a failure with the status
        // text and no body.
        if (response.status.isSuccess()) {
            Result.success(response.body<UserPlaylistV1Response>())
        } else {
            Result.failure(Exception("Request failed with status: ${response.status}"))
        }
    } catch (e: IOException) {
        Result.failure(e)
    } catch (e: ClientRequestException) {
        // Client and server errors are matched before the broader ResponseException because they
        // are its subtypes.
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
