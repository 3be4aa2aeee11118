/*
 * Sends one lyric request and returns the parsed body wrapped in a Result. invoke turns the
 * caller's params plus a header and defaults into JSON, encrypts it for the lyric path, and posts
 * it form-encoded as the params field. Non-2xx statuses and thrown exceptions become failures
 * instead of propagating.
 */
package app.lyric

import app.api.ApiConfig
import app.api.EApiCrypto
import app.api.putDefaults
import app.api.toRequestPath
import elvano.model.LyricResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.IOException

/**
 * Holds the connection config, request parameters and HTTP method, and each invoke call sends a
 * new request.
 */
class LyricFetcher(
    private val context: ApiConfig,
    private val params: Map<String, Any>,
    private val httpMethod: HttpMethod
) {
    /**
     * 执行歌词获取请求
     * @return Result包装的LyricResponse或异常信息
     */
    suspend operator fun invoke(): Result<LyricResponse> {
        return try {
            // 准备请求参数
            val requestParams = buildJsonObject {
                // Every value is sent in its toString form, so numbers and booleans become JSON
                // strings.
                params.forEach { (key, value) ->
                    put(key, value.toString())
                }
                put("header", "{}")
                putDefaults()
            }
            // Encrypts the payload for the same API path that the request URL below is built from.
            val data = EApiCrypto.encrypt(
                "/api/song/lyric",
                requestParams
            )

            // 发送请求
            val response = context.httpClient.request(context.baseUrl + toRequestPath("/api/song/lyric")) {
                method = httpMethod
                contentType(ContentType.Application.FormUrlEncoded)
                // The unencrypted params are also sent as query parameters next to the encrypted
                // body.
                params.forEach { (key, value) ->
                    parameter(key, value)
                }
                setBody(FormDataContent(Parameters.build {
                    append("params", data)
                }))
            }
            // A non-2xx status gives a failure that carries the status, and the body is not
            // parsed.
            if (response.status.isSuccess()) {
                // 解析响应
                val lyricData = response.body<LyricResponse>()
                Result.success(lyricData)
            } else {
                Result.failure(Exception("Request failed with status: ${response.status}"))
            }

        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: ClientRequestException) {
            // The client and server exceptions are caught before their parent ResponseException,
            // so each keeps its own message.
            Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
        } catch (e: ServerResponseException) {
            Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
        } catch (e: ResponseException) {
            Result.failure(Exception("Unexpected response error: ${e.message}"))
        } catch (e: Exception) {
            // Any other exception, including one from decoding the body, is returned unchanged.
            Result.failure(e)
        }
    }
}
