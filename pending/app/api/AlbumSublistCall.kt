package app.api

import elvano.model.AlbumSublistResponse
import java.io.IOException

class AlbumSublistCall(
    private val config: ApiConfig,
    private val params: Map<String, Any?>,
    private val cookies: CookieSet
) {
    suspend fun invoke(): Result<AlbumSublistResponse> = try {
        val apiPath = "/api/album/sublist"
        // Null values become the text "null", as Kotlin's toString on null yields it.
        val paramsStr = buildString {
            params.forEach { (key, value) ->
                appendParam(key, value.toString())
            }
            // The header entry always follows the caller's params, and finish() comes after every
            // append.
            appendParam("header", "{}")
            finish()
        }

        // Encryption and the URL both use apiPath, so the two stay in step.
        val encryptedParams = Crypto.encrypt(apiPath, paramsStr)
        val httpConfig = config.httpConfig
        val url = config.baseUrl + UrlCodec.encodePath(apiPath)

        val call = HttpCall(
            request = RequestBuilder().apply {
                url(url)
                cookies(cookies)
                ClientHeaders.apply(this)
                body(
                    FormBodyBuilder().apply {
                        add("params", encryptedParams)
                    }.build()
                )
                tag(null)
            },
            config = httpConfig
        )

        val response = call.execute()
        // A non-success status returns a failure directly, without throwing.
        if (!HttpStatus.isSuccessful(response.status())) {
            return Result.failure(Exception("Request failed with status: ${response.status()}"))
        }
        val data = response.body().decode(typeInfo<AlbumSublistResponse>()) as AlbumSublistResponse
        Result.success(data)
    } catch (e: IOException) {
        Result.failure(e)
    } catch (e: ClientException) {
        Result.failure(Exception("Client error: ${e.response.status()} - ${e.body}"))
    } catch (e: ServerException) {
        Result.failure(Exception("Server error: ${e.response.status()} - ${e.body}"))
    } catch (e: UnexpectedResponseException) {
        Result.failure(Exception("Unexpected response error: ${e.message}"))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
