/*
 * Fetches artist head info from the fixed endpoint /api/artist/head/info/get and returns a Result
 * instead of throwing for exceptions raised during the request. Caller params are stringified into
 * a JsonBuilder, and a fixed header entry and the defaults are added. The JSON is encrypted with
 * the endpoint path, and the ciphertext is posted as the only form field params, using the client
 * and base URL from ApiConfig. The HTTP method comes from the caller, and a success status is
 * decoded into ArtistDetailResponse.
 */
package api.artist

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
import elvano.model.ArtistDetailResponse
import java.io.IOException

class ArtistHeadInfoRequest(
    private val apiConfig: ApiConfig,
    private val params: Map<String, Any?>,
    private val httpMethod: HttpMethod
) {
    suspend operator fun invoke(): Result<ArtistDetailResponse> {
        return try {
            val formParams = JsonBuilder().apply {
                // toString turns a null value into the text null.
                params.forEach { (key, value) -> put(key, value.toString()) }
                put("header", "{}")
            }
            formParams.putDefaults()

            val path = "/api/artist/head/info/get"
            // The encryption is keyed to the same path used to build the URL, so changing the
            // endpoint means changing only this constant.
            val encrypted = EApiCrypto.encrypt(path, formParams.build())

            val httpClient = apiConfig.httpClient
            val url = apiConfig.baseUrl + toRequestPath(path)
            val requestMethod = httpMethod
            val headers = defaultHeaders()

            val response = HttpRequestBuilder().apply {
                url(url)
                method = requestMethod
                applyHeaders(headers)
                setBody(
                    FormDataContent(
                        Parameters.build {
                            append("params", encrypted)
                        }
                    )
                )
            }.run {
                HttpStatement(this, httpClient)
            }.execute()

            if (response.status.isSuccess()) {
                // Deserialization errors from body surface through the generic Exception catch as
                // failures.
                Result.success(response.body<ArtistDetailResponse>())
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
