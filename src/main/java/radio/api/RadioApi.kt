/*
 * Fetches radio data from a remote API through suspend calls that return Result: one gets a
 * radio's program list and the other gets a radio's details. Each call builds a parameter map and
 * turns it into a JSON payload with JsonBuilder. It then passes the path and that payload to
 * EApiCrypto.encrypt and posts the output as a single form field named params. Requests run on
 * Dispatchers.IO, and every failure the code catches ends as Result.failure rather than a thrown
 * exception, so callers branch on the Result.
 */
package radio.api

import app.api.ApiConfigFactory
import app.api.EApiCrypto
import app.api.JsonBuilder
import app.api.applyHeaders
import app.api.defaultHeaders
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import elvano.model.ProgramRadioResponse
import elvano.model.RadioInfoResponse
import java.io.IOException

object RadioApi {

    /**
     * 获取电台的节目列表
     */
    suspend fun fetchRadioPrograms(
        radioId: Long,
        limit: Int,
        offset: Int
    ): Result<ProgramRadioResponse> {
        // A config is obtained on every call, and both its baseUrl and its httpClient are used
        // below.
        val config = ApiConfigFactory.create()

        val path = "/api/v3/dj/program/byradio"
        val params = mapOf(
            "radioId" to radioId,
            "filterlikeplay" to true,
            "limit" to limit,
            "offset" to offset
        )

        return withContext(Dispatchers.IO) {
            try {
                val encryptedParams = JsonBuilder()
                    .apply {
                        // Every value is stored in its string form, so radioId 42 becomes "42",
                        // true becomes "true" and offset 0 becomes "0".
                        params.forEach { (k, v) -> put(k, v.toString()) }
                        put("header", "{}")
                        putDefaults()
                    }
                    .build()
                    .let { EApiCrypto.encrypt(path, it) }

                // The encrypt call above gets the raw path, while the URL is built from
                // toRequestPath(path), so both start from the same path string.
                val url = config.baseUrl + toRequestPath(path)

                val response = config.httpClient.request(url) {
                    method = HttpMethod.Post
                    applyHeaders(defaultHeaders())
                    setBody(FormDataContent(Parameters.build { append("params", encryptedParams) }))
                }

                // With Ktor's default settings a non-2xx status returns normally and lands in the
                // else branch. The response-exception catches below only take effect if the client
                // is set to throw on such statuses.
                if (response.status.isSuccess()) {
                    val data = response.body<ProgramRadioResponse>()
                    Result.success(data)
                } else {
                    Result.failure(Exception("Request failed with status: ${response.status}"))
                }
            } catch (e: IOException) {
                Result.failure(e)
            } catch (e: ClientRequestException) {
                // ClientRequestException and ServerResponseException are subclasses of
                // ResponseException, so they must be caught before it or their clauses would never
                // be reached.
                Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
            } catch (e: ServerResponseException) {
                Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
            } catch (e: ResponseException) {
                Result.failure(Exception("Unexpected response error: ${e.message}"))
            } catch (e: Exception) {
                // Anything else, including a failure to decode the body into ProgramRadioResponse,
                // is returned unchanged.
                Result.failure(e)
            }
        }
    }

    /**
     * 获取电台详情
     */
    suspend fun fetchRadioInfo(radioId: Long): Result<RadioInfoResponse> {
        val config = ApiConfigFactory.create()

        val path = "/api/djradio/v3/get"
        // The radio is sent under the key id rather than radioId, and its value becomes a string
        // such as "42".
        val params = mapOf(
            "id" to radioId
        )

        return withContext(Dispatchers.IO) {
            try {
                val encryptedParams = JsonBuilder()
                    .apply {
                        params.forEach { (k, v) -> put(k, v.toString()) }
                        put("header", "{}")
                        putDefaults()
                    }
                    .build()
                    .let { EApiCrypto.encrypt(path, it) }

                val url = config.baseUrl + toRequestPath(path)

                val response = config.httpClient.request(url) {
                    method = HttpMethod.Post
                    applyHeaders(defaultHeaders())
                    setBody(FormDataContent(Parameters.build { append("params", encryptedParams) }))
                }

                // The body is decoded only on a success status, so an error body is never parsed
                // as RadioInfoResponse.
                if (response.status.isSuccess()) {
                    val data = response.body<RadioInfoResponse>()
                    Result.success(data)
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
    }
}
