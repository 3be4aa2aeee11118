package app.api

import app.media.exception.ClientException
import app.media.exception.ServerException
import app.media.exception.UnexpectedResponseException
import app.media.util.CookieSet
import elvano.model.UserPlaylistResponse
import java.io.IOException

// Call: User Playlist
class UserPlaylistCall(
    private val client: ApiConfig,
    private val path: String,
    private val headers: Map<String, Any?>,
    private val callConfig: CookieSet
) {
    suspend operator fun invoke(): Result<UserPlaylistResponse> = try {
        // Create JSON data for user_playlist
        val data = dto(headers)
        
        // The same path is used for signing and for the URL, so params are signed for the endpoint
        // they are sent to.
        val params = signParams(path, data)
        val config = client.httpConfig
        val baseUrl = client.buildUrl(path)
        
        // Only the signed params field goes in the body; data is never sent unsigned.
        val response = HttpCall(
            target = baseUrl,
            headers = callConfig.toRequestHeaders(),
            body = formBody("params" to params),
            defaults = client.defaultParams(),
            client = config
        ).execute()

        if (response.code.isSuccessful) {
            Result.success(response.body.parse())
        } else {
            Result.failure(Exception("Request failed with status: ${response.code}"))
        }
    } catch (e: IOException) {
        // IOException passes through with its own type; the cases below become plain Exceptions
        // that carry only a message.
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
