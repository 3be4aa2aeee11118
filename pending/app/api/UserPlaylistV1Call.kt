package app.api

import app.media.exception.ClientException
import app.media.exception.ServerException
import app.media.exception.UnexpectedResponseException
import app.media.util.CookieSet
import elvano.model.UserPlaylistV1Response
import java.io.IOException

// Call: User Playlist V1
class UserPlaylistV1Call(
    private val client: ApiConfig,
    private val headers: Map<String, Any?>,
    private val callConfig: CookieSet
) {
    suspend operator fun invoke(): Result<UserPlaylistV1Response> = try {
        // Create JSON data for user_playlist_v1
        val data = dto(headers)
        
        // This path literal is repeated for the URL below; change both together so params stay
        // signed for the endpoint they are sent to.
        val params = signParams("/api/user/playlist/v1", data)
        val config = client.httpConfig
        val baseUrl = client.buildUrl("/api/user/playlist/v1")
        
        val response = HttpCall(
            target = baseUrl,
            headers = callConfig.toRequestHeaders(),
            body = formBody("params" to params),
            defaults = client.defaultParams(),
            client = config
        ).execute()
        
        // A non-success status becomes a failure without parsing the body.
        if (response.code.isSuccessful) {
            Result.success(response.body.parse())
        } else {
            Result.failure(Exception("Request failed with status: ${response.code}"))
        }
    } catch (e: IOException) {
        // Only IOException keeps its own type; the cases below are rewrapped as plain Exceptions
        // with a message.
        Result.failure(e)
    } catch (e: ClientException) {
        Result.failure(Exception("Client error: ${e.status.code} - ${e.message}"))
    } catch (e: ServerException) {
        Result.failure(Exception("Server error: ${e.status.code} - ${e.message}"))
    } catch (e: UnexpectedResponseException) {
        Result.failure(Exception("Unexpected response error: ${e.message}"))
    } catch (e: Exception) {
        // Catch-all for any unexpected errors
        Result.failure(e)
    }
}
