/*
 * Requests personalized playlists and reports the outcome as a Result rather than letting
 * exceptions escape. The caller's params, a header field and builder defaults are gathered into
 * JSON. That JSON and the endpoint path are passed to EApiCrypto.encrypt, and the output is posted
 * as the form field "params" with the configured HTTP method. A 2xx reply is read into
 * PersonalizedPlaylistResponse, and everything else becomes Result.failure.
 */
package app.discovery

import app.api.ApiConfig
import app.api.EApiCrypto
import app.api.JsonBuilder
import app.api.applyHeaders
import app.api.defaultHeaders
import app.api.toRequestPath
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import elvano.model.PersonalizedPlaylistResponse
import java.io.IOException
import kotlin.reflect.typeOf

/**
 * PersonalizedPlaylistFetcher: Fetches personalized playlists from the API.
 */
class PersonalizedPlaylistFetcher(
	private val client: ApiConfig,
	private val params: Map<String, Any>,
	private val method: HttpMethod
) {
	suspend fun fetch(): Result<PersonalizedPlaylistResponse> {
		return try {
			// 准备 ParamsBuilder 并添加必要参数
			val paramsBuilder = JsonBuilder(0)
			// Values are stored as their toString text, so true becomes "true".
			params.forEach { (key, value) ->
				paramsBuilder.put(key, value.toString())
			}
			paramsBuilder.put("header", "{}")
			paramsBuilder.putDefaults()

			// 生成 params 参数
			val signedData = EApiCrypto.encrypt("/api/personalized/playlist", paramsBuilder.build())

			// 构建请求对象
			val request = HttpRequestBuilder().apply {
				url(client.baseUrl + toRequestPath("/api/personalized/playlist"))
				// The qualified name is needed because the builder's own method property shadows
				// the constructor parameter inside apply.
				method = this@PersonalizedPlaylistFetcher.method
				applyHeaders(defaultHeaders())
				setBody(FormDataContent(Parameters.build {
					append("params", signedData)
				}))
			}

			// 发起网络请求
			val httpResponse: HttpResponse = HttpStatement(request, client.httpClient).execute()

			if (httpResponse.status.isSuccess()) {
				val responseBody = httpResponse.call
				// The class plus an optional Kotlin type tell the body converter what to produce.
				// A typeOf failure falls back to null.
				val processedTypeInfo = TypeInfo(
					PersonalizedPlaylistResponse::class,
					try {
						typeOf<PersonalizedPlaylistResponse>()
					} catch (e: Throwable) {
						null
					}
				)
				val parsedResponse = responseBody.bodyNullable(processedTypeInfo) as PersonalizedPlaylistResponse

				Result.success(parsedResponse)
			} else {
				// A non-2xx status is reported without reading the body.
				Result.failure(Exception("Request failed with status: ${httpResponse.status}"))
			}
		} catch (e: IOException) {
			// I/O errors are returned unchanged. The response exceptions below are rewrapped with
			// their status.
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
