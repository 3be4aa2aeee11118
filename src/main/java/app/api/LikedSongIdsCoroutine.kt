/*
 * Fetches the liked-song ID list from the song-like path and returns the decoded
 * FavoriteSongIdsResponse in a Result. It builds params as string-valued JSON with a fixed
 * "header" entry and encrypts them with the path. The result is sent as one "params" form field
 * using the caller's HTTP method. Error handling has the same shape as the favorite-playlist
 * request: no exception escapes invoke.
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
import elvano.model.FavoriteSongIdsResponse
import java.io.IOException

/**
 * 获取喜欢的歌曲 ID 列表
 */
class LikedSongIdsCoroutine(private val config: ApiConfig,private val params: Map<String, Any>,private val httpMethod: HttpMethod) {
    suspend operator fun invoke(): Result<FavoriteSongIdsResponse> {
        return try {
            val wrappedParams = buildJsonObject {
                for ((key, value) in params) {
                    put(key, value.toString())
                }
                put("header", "{}")
                putDefaults()
            }
            // The path literal appears here and again in the request URL below, and both name the
            // same endpoint. Edits should change them together.
            val encodedParams = EApiCrypto.encrypt("/api/song/like/get", wrappedParams)

            val response = config.httpClient.request(config.baseUrl + toRequestPath("/api/song/like/get")) {
                method = httpMethod
                applyHeaders(defaultHeaders())
                setBody(FormDataContent(Parameters.build { append("params", encodedParams) }))
            }
            // Only a 2xx response is decoded. For any other status the failure holds just the
            // status text, for example "Request failed with status: 500 Internal Server Error".
            if (response.status.isSuccess()) {
                val responseBody = response.body<FavoriteSongIdsResponse>()
                Result.success(responseBody)
            } else {
                Result.failure(Exception("Request failed with status: ${response.status}"))
            }
        } catch (e: IOException) {
            // Network I/O errors are returned unchanged, so the caller still sees their original
            // exception type.
            Result.failure(e)
        } catch (e: ClientRequestException) {
            // ClientRequestException and ServerResponseException extend ResponseException, so
            // their branches come first. Each rewraps the status and message into a plain
            // Exception.
            Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
        } catch (e: ServerResponseException) {
            Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
        } catch (e: ResponseException) {
            Result.failure(Exception("Unexpected response error: ${e.message}"))
        } catch (e: Exception) {
            // 其他所有异常
            Result.failure(e)
        }
    }

}
