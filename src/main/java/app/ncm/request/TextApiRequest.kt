/*
 * Sends an encrypted request to a caller-chosen endpoint path and returns the reply body as raw
 * text, leaving parsing to the caller. Params are turned into strings in a JsonBuilder, given an
 * empty header and defaults, encrypted against the given path, and posted as a single params form
 * field. Non-2xx statuses and caught exceptions are folded into a failed Result.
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
import java.io.IOException

/**
 * 通用文本API请求
 * 直接返回原始文本
 */
suspend fun textApiRequest(path: String,
    config: ApiConfig,
    params: Map<String, Any>,
    method: HttpMethod
): Result<String> {
    return try {
        val paramsBuilder = JsonBuilder(0)
        for ((key, value) in params) {
            paramsBuilder.put(key, value.toString())
        }
        paramsBuilder.put("header", "{}")
        paramsBuilder.putDefaults()
        // The one path argument drives both the encryption and the URL, so the two cannot drift
        // apart.
        val eparams = EApiCrypto.encrypt(path, paramsBuilder.build())
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(config.baseUrl + toRequestPath(path))
        requestBuilder.method = method
        requestBuilder.applyHeaders(defaultHeaders())
        // Only the encrypted form field is sent; the params are not added as query parameters
        // here.
        requestBuilder.setBody(FormDataContent(Parameters.build { append("params", eparams) }))
        val response = HttpStatement(requestBuilder, config.httpClient).execute()
        if (response.status.isSuccess()) {
            Result.success(response.body<String>())
        } else {
            // A non-2xx reply yields a failure carrying only the status, without the body text.
            Result.failure(Exception("Request failed with status: ${response.status}"))
        }
    } catch (e: IOException) {
        // An IOException is passed through as is, so callers can still check its original type.
        Result.failure(e)
    } catch (e: ClientRequestException) {
        // Specific response exceptions come before ResponseException, because the first matching
        // catch wins.
        Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
    } catch (e: ServerResponseException) {
        Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
    } catch (e: ResponseException) {
        Result.failure(Exception("Unexpected response error: ${e.message}"))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
