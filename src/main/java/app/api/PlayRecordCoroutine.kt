/*
 * Reports a play record to the server and decodes the reply into a RecordResponse. The caller's
 * parameters are stringified into a JSON object, encrypted with the endpoint path and posted as
 * the params form field. The same parameters are also attached to the URL. Any exception becomes a
 * failed Result.
 */
package app.api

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
import elvano.model.RecordResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.IOException

suspend fun playRecordCoroutine(
    api: ApiConfig,
    params: Map<String, Any>,
    httpMethod: HttpMethod,
): Result<RecordResponse> {
    return try {
        val rawParams = buildJsonObject {
            params.forEach { (k, v) -> put(k, v.toString()) }
            // This entry is added after the caller's entries, so a header key supplied by the
            // caller is replaced by "{}".
            put("header", "{}")
            putDefaults()
        }
        val encryptedParams = EApiCrypto.encrypt("/api/v1/play/record", rawParams)
        val response = api.httpClient.request(api.baseUrl + toRequestPath("/api/v1/play/record")) {
            method = httpMethod
            applyHeaders(defaultHeaders())
            // The caller's parameters also go out unencrypted as query parameters, alongside the
            // encrypted copy in the body.
            params.forEach { (k, v) -> parameter(k, v) }
            setBody(FormDataContent(Parameters.build { append("params", encryptedParams) }))
        }
        if (response.status.isSuccess()) {
            // The body is deserialized into RecordResponse. If parsing fails, one of the catch
            // branches below catches the exception and returns it as a failure.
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
