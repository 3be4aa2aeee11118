/*
 * Requests cloud song data through the same flow as the album sublist call. The params become a
 * JSON object with a header entry and defaults, are encrypted against the endpoint path, and are
 * posted as one form field. The decoded CloudSongResponse, or any failure, is wrapped in a Result.
 * Unlike that call, the raw params are also sent in the query string.
 */
package app.api

import elvano.model.CloudSongResponse
import app.media.util.CookieSet
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.IOException

class CloudSongCall(
    private val config: ApiConfig,
    private val params: Map<String, Any?>,
    private val cookies: CookieSet
) {
    suspend fun invoke(): Result<CloudSongResponse> = try {
        val apiPath = "/api/v1/cloud/get"
        val paramsStr = buildJsonObject {
            params.forEach { (key, value) ->
                put(key, value.toString())
            }
            put("header", "{}")
            putDefaults()
        }

        val encryptedParams = EApiCrypto.encrypt(apiPath, paramsStr)
        val httpConfig = config.httpClient
        val url = config.baseUrl + toRequestPath(apiPath)

        val response = httpConfig.request(url) {
            method = HttpMethod.Post
            applyHeaders(cookies.toRequestHeaders())
            // Ktor's parameter() skips null values, while the encrypted JSON above carries them as
            // "null", so the two copies of the params can differ.
            params.forEach { (key, value) -> parameter(key, value) }
            setBody(FormDataContent(Parameters.build { append("params", encryptedParams) }))
        }

        // A non-2xx status returns early with only the status in the message, and the body is
        // never read.
        if (!response.status.isSuccess()) {
            return Result.failure(Exception("Request failed with status: ${response.status}"))
        }
        val data = response.body<CloudSongResponse>()
        Result.success(data)
    } catch (e: IOException) {
        Result.failure(e)
    } catch (e: ClientRequestException) {
        Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
    } catch (e: ServerResponseException) {
        Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
    } catch (e: ResponseException) {
        // Reached only for ResponseException subtypes other than the client and server ones caught
        // above.
        Result.failure(Exception("Unexpected response error: ${e.message}"))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
