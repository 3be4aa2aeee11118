/*
 * Sends one top-songs request for an artist and wraps the outcome in a Result. invoke builds a
 * JSON body from the params plus an empty header and defaults, and encrypts it with the fixed
 * top-song path. It posts the result as one form field and decodes a successful reply as
 * SongsResponse. Bad statuses and thrown exceptions become failures instead of propagating.
 */
package api.artist

import app.api.ApiConfig
import app.api.EApiCrypto
import app.api.JsonBuilder
import app.api.toRequestPath
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import elvano.model.SongsResponse
import java.io.IOException

class ArtistTopSongsLambda(
    private val apiConfig: ApiConfig,
    private val params: Map<String, Any>,
    private val method: HttpMethod,
) {
    suspend operator fun invoke(): Result<SongsResponse> = try {
        val body = JsonBuilder().apply {
            // Every value is turned into a string, so the top count of 50 is sent as "50".
            for ((k, v) in params) put(k, v.toString())
            put("header", "{}")
            putDefaults()
        }.build()
        // The whole request body is sent encrypted in a single "params" form field
        val encrypted = EApiCrypto.encrypt("/api/v1/artist/top/song", body)
        val config = apiConfig.httpClient
        // The path is the same literal given to the encryptor, so the two must change together.
        val url =
            "${apiConfig.baseUrl}${toRequestPath("/api/v1/artist/top/song")}"
        val request = HttpRequestBuilder().apply {
            url(url)
            method = this@ArtistTopSongsLambda.method
            contentType(ContentType.Application.FormUrlEncoded)
            setBody(
                FormDataContent(Parameters.build { append("params", encrypted) })
            )
        }
        val response = HttpStatement(request, config).execute()
        // Any non-2xx status becomes a failure naming that status, and the body is left unread.
        if (!response.status.isSuccess()) {
            Result.failure(Exception("Request failed with status: ${response.status}"))
        } else {
            val result = response.body<SongsResponse>()
            Result.success(result)
        }
    } catch (e: IOException) {
        Result.failure(e)
    } catch (e: ClientRequestException) {
        Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
    } catch (e: ServerResponseException) {
        Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
    } catch (e: ResponseException) {
        // Only other ResponseException kinds reach this branch, because the client and server
        // subclasses are caught first.
        Result.failure(Exception("Unexpected response error: ${e.message}"))
    } catch (e: Exception) {
        // Any remaining exception, such as one from encrypting or decoding, is returned unchanged.
        Result.failure(e)
    }
}
