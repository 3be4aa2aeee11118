package api.artist

import api.ApiConfig
import builder.ParamsBuilder
import crypto.CryptoUtils
import headers.addHeader
import http.addHeaders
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
import elvano.model.ArtistAlbumResponse
import params.ParamWriter
import text.encodeUrlPath
import util.defaultHeaders
import java.io.IOException

/**
 * Sends one encrypted form request for an artist album query and wraps the outcome in a Result
 * instead of throwing.
 */
class ArtistAlbumRequest(
    private val path: String,
    private val apiConfig: ApiConfig,
    private val params: Map<String, Any?>,
    private val httpMethod: HttpMethod
) {
    suspend operator fun invoke(): Result<ArtistAlbumResponse> {
        return try {
            val formParams = ParamsBuilder()
            // A null value becomes the text "null" through toString, so callers should leave out
            // keys they do not want sent.
            params.forEach { (key, value) ->
                ParamWriter.addParam(formParams, key, value.toString())
            }
            // The "header" entry is added after the caller's entries, so it is part of the payload
            // that gets encrypted.
            ParamWriter.addParam(formParams, "header", "{}")
            ParamWriter.finish(formParams)

            // The path is passed in as well as the parameters, so the same form data encrypted for
            // a different path gives a different result.
            val encrypted = CryptoUtils.encryptParams(path, formParams.build())
            val httpClient = apiConfig.httpConfig
            val baseUrl = apiConfig.baseUrl

            val response = HttpRequestBuilder().apply {
                url(baseUrl + path.encodeUrlPath())
                method = httpMethod
                addHeaders(defaultHeaders())
                // Each caller parameter is also sent as an HTTP header, in plain form, beside the
                // encrypted body.
                params.forEach { (key, value) ->
                    addHeader(key, value)
                }
                setBody(
                    FormDataContent(
                        Parameters.build {
                            append("params", encrypted)
                        }
                    )
                )
            }.let { HttpStatement(it, httpClient) }.execute()

            // A non-2xx status becomes a failure here, and the body is deserialized only on
            // success.
            if (response.status.isSuccess()) {
                Result.success(response.body<ArtistAlbumResponse>())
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
