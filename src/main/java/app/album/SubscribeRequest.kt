/*
 * Sends one encrypted request to an album endpoint and reports every outcome as a Result<String>
 * instead of throwing. The params are turned into a JSON object of strings, encrypted together
 * with the raw path, and sent as a single "params" form field. A non-success status becomes a
 * failure carrying only the status. Exceptions thrown during the call are caught and returned as
 * failures.
 */
package app.album

import app.api.ApiConfig
import app.api.EApiCrypto
import app.api.applyHeaders
import app.api.defaultHeaders
import app.api.putDefaults
import app.api.toRequestPath
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.IOException

suspend fun subscribeRequest(
    client: ApiConfig,
    path: String,
    params: Map<String, Any>,
    method: HttpMethod,
): Result<String> = try {
    // 1. Prepare the encoded request params
    val encodedParams = EApiCrypto.encrypt(
        path,
        buildJsonObject {
            // Each value is stored via toString, so an id of 42 is sent as the string "42".
            params.forEach { (key, value) ->
                put(key, value.toString())
            }
            // "header" holds the literal string "{}", not a nested JSON object.
            put("header", "{}")
            putDefaults()
        },
    )

    // 2. Resolve the HTTP client and the request URL
    val httpClient = client.httpClient
    // Encryption above receives the raw path, while the URL uses its toRequestPath form.
    val requestUrl = client.baseUrl + toRequestPath(path)

    // 3. Build and execute the request
    val response = httpClient.request {
        url(requestUrl)
        this.method = method
        applyHeaders(defaultHeaders())
        // Only the encrypted string is sent, under the form key "params".
        setBody(FormDataContent(Parameters.build { append("params", encodedParams) }))
    }

    // 4. Handle response
    if (!response.status.isSuccess()) {
        // The response body is not read here.
        Result.failure(Exception("Request failed with status: ${response.status}"))
    } else {
        // 5. Return success result
        Result.success(response.body<String>())
    }
} catch (error: IOException) {
    Result.failure(error)
} catch (error: ClientRequestException) {
    Result.failure(Exception("Client error: ${error.response.status} - ${error.message}"))
} catch (error: ServerResponseException) {
    Result.failure(Exception("Server error: ${error.response.status} - ${error.message}"))
} catch (error: ResponseException) {
    // ResponseException is the parent of both exceptions above, so it must stay after them or they
    // would never be reached.
    Result.failure(Exception("Unexpected response error: ${error.message}"))
} catch (error: Exception) {
    Result.failure(error)
}
