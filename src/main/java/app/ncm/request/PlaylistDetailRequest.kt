/*
 * Fetches playlist detail by sending the caller's params to the /api/v6/playlist/detail endpoint
 * as an encrypted form field and decoding a successful reply into PlaylistDetailResponse. The
 * params are turned into strings in a JsonBuilder, given an empty header object and defaults, then
 * encrypted against the same path the URL is built from. The same params are also attached
 * unencrypted as query parameters. Non-2xx statuses and caught exceptions come back as a failed
 * Result instead of being thrown.
 */
package app.ncm.request

import app.api.ApiConfig
import app.api.EApiCrypto
import app.api.JsonBuilder
import app.api.applyHeaders
import app.api.defaultHeaders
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
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import elvano.model.PlaylistDetailResponse
import io.ktor.client.request.parameter
import java.io.IOException

suspend fun playlistDetailRequest(config: ApiConfig, params: Map<String, Any>, method: HttpMethod): Result<PlaylistDetailResponse> {
    return try {
        val paramsBuilder = JsonBuilder(0)
        for ((key, value) in params) {
            // Each value goes in as its toString text, so an Int 1 is sent as the string "1".
            paramsBuilder.put(key, value.toString())
        }
        paramsBuilder.put("header", "{}")
        paramsBuilder.putDefaults()
        // The path literal here and the one in the URL below are separate strings, so keep the two
        // in step.
        val eparams = EApiCrypto.encrypt("/api/v6/playlist/detail", paramsBuilder.build())
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(config.baseUrl + toRequestPath("/api/v6/playlist/detail"))
        requestBuilder.method = method
        requestBuilder.applyHeaders(defaultHeaders())
        for ((key, value) in params) {
            // Query parameters take the raw values, unlike the stringified copies that go into the
            // encrypted body.
            requestBuilder.parameter(key, value)
        }
        requestBuilder.setBody(FormDataContent(Parameters.build { append("params", eparams) }))
        val response = HttpStatement(requestBuilder, config.httpClient).execute()
        if (response.status.isSuccess()) {
            Result.success(response.body<PlaylistDetailResponse>())
        } else {
            Result.failure(Exception("Request failed with status: ${response.status}"))
        }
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
