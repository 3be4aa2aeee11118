/*
 * Requests the newest album releases and returns a Result instead of throwing for ordinary errors.
 * The caller's params go into a JsonBuilder with a header field and defaults, the built JSON and
 * the endpoint path go to EApiCrypto.encrypt, and the output is sent as one form field.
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
import elvano.model.NewAlbumResponse
import java.io.IOException
import kotlin.reflect.typeOf

/**
 * NewAlbumsFetcher: Fetches new album releases from the API.
 */
class NewAlbumsFetcher(
	private val client: ApiConfig,
	private val params: Map<String, Any>,
	private val method: HttpMethod
) {
	suspend fun fetch(): Result<NewAlbumResponse> {
		return try {
			// 准备 ParamsBuilder 并添加必要参数
			val paramsBuilder = JsonBuilder(0)
			// Each value is flattened with toString, so the number 20 is stored as the string "20"
			// and a nested map as its string form.
			params.forEach { (key, value) ->
				paramsBuilder.put(key, value.toString())
			}
			paramsBuilder.put("header", "{}")
			paramsBuilder.putDefaults()

			// 生成 params 参数
			val signedData = EApiCrypto.encrypt("/api/discovery/new/albums", paramsBuilder.build())

			// 构建请求对象
			val request = HttpRequestBuilder().apply {
				url(client.baseUrl + toRequestPath("/api/discovery/new/albums"))
				method = this@NewAlbumsFetcher.method
				applyHeaders(defaultHeaders())
				setBody(FormDataContent(Parameters.build {
					append("params", signedData)
				}))
			}

			// 发起网络请求
			val httpResponse: HttpResponse = HttpStatement(request, client.httpClient).execute()

			if (httpResponse.status.isSuccess()) {
				val responseBody = httpResponse.call
				// If typeOf throws, the Kotlin type falls back to null and the TypeInfo carries
				// only the class.
				val processedTypeInfo = TypeInfo(
					NewAlbumResponse::class,
					try {
						typeOf<NewAlbumResponse>()
					} catch (e: Throwable) {
						null
					}
				)
				// A null body makes this cast throw, and the final catch returns that exception as
				// a failure.
				val parsedResponse = responseBody.bodyNullable(processedTypeInfo) as NewAlbumResponse

				Result.success(parsedResponse)
			} else {
				// For example, a 404 gives "Request failed with status: 404 Not Found".
				Result.failure(Exception("Request failed with status: ${httpResponse.status}"))
			}
		} catch (e: IOException) {
			Result.failure(e)
		} catch (e: ClientRequestException) {
			// Both specific response exceptions are caught before their parent ResponseException
			// so each keeps its own message prefix.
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
