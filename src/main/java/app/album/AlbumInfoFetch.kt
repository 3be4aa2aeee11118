/*
 * Sends one encrypted request to the dynamic album info endpoint and returns the decoded
 * AlbumInfoResponse in a Result, following the same flow as the album detail fetch but with no
 * cache key. The caller's params are turned into strings, merged with a fixed header field and the
 * shared defaults, encrypted for the endpoint path, and sent as a single "params" form field.
 * Non-2xx statuses and caught exceptions become failures.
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
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import elvano.model.AlbumInfoResponse

/**
 * Fetches album dynamic info.
 */
suspend fun fetchAlbumInfo(
    apiConfig: ApiConfig,
    params: Map<String, Any>,
    httpMethod: HttpMethod,
): Result<AlbumInfoResponse> {
    return try {
        val payload = buildJsonObject {
            for ((key, value) in params) {
                put(key, value.toString())
            }
            // Because this put comes after the loop, it replaces any "header" entry the caller
            // passed in.
            put("header", "{}")
            putDefaults()
        }
        // Encryption takes the raw endpoint path, while the URL below uses its toRequestPath form.
        val encryptedParam = EApiCrypto.encrypt(
            "/api/album/detail/dynamic",
            payload,
        )
        val fullUrl = apiConfig.baseUrl + toRequestPath("/api/album/detail/dynamic")
        val response = apiConfig.httpClient.request(fullUrl) {
            method = httpMethod
            applyHeaders(defaultHeaders())
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("params", encryptedParam)
                    }
                )
            )
        }
        return if (response.status.isSuccess()) {
            val body = response.body<AlbumInfoResponse>()
            Result.success(body)
        } else {
            Result.failure(
                Exception("Request failed with status: ${response.status}")
            )
        }
    } catch (e: IOException) {
        // I/O failures, such as a dropped connection, are returned unchanged.
        Result.failure(e)
    } catch (e: ClientRequestException) {
        // ClientRequestException and ServerResponseException are subtypes of ResponseException, so
        // they must be caught before it. Otherwise the broader branch would take them and the
        // client/server distinction in the message would be lost.
        Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
    } catch (e: ServerResponseException) {
        Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
    } catch (e: ResponseException) {
        Result.failure(Exception("Unexpected response error: ${e.message}"))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
