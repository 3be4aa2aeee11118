/*
 * Marks a song as liked. The caller's parameters and a fixed header entry are built into one JSON
 * object, which is encrypted with the endpoint path and sent as a single form field named params.
 * The outcome comes back as a Result rather than a thrown exception.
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
import java.io.IOException

suspend fun likeSongCoroutine(
    api: ApiConfig,
    params: Map<String, Any>,
    httpMethod: HttpMethod,
): Result<String> {
    return try {
        val rawParams = buildJsonObject {
            // Each value is stored in its toString form, so mapOf("id" to 123) becomes "id":"123"
            // and every field reaches the server as a JSON string.
            params.forEach { (k, v) -> put(k, v.toString()) }
            put("header", "{}")
            putDefaults()
        }
        // The same path string is used for the encryption and for the URL, so the two must stay in
        // step.
        val encryptedParams = EApiCrypto.encrypt("/api/song/like", rawParams)
        val response = api.httpClient.request(api.baseUrl + toRequestPath("/api/song/like")) {
            method = httpMethod
            applyHeaders(defaultHeaders())
            setBody(FormDataContent(Parameters.build { append("params", encryptedParams) }))
        }
        if (response.status.isSuccess()) {
            Result.success(response.body())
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
