package app.api

import elvano.model.CloudSongResponse
import java.io.IOException

class CloudSongCall(
    private val config: ApiConfig,
    private val params: Map<String, Any?>,
    private val cookies: CookieSet
) {
    suspend fun invoke(): Result<CloudSongResponse> = try {
        val apiPath = "/api/v1/cloud/get"
        val paramsStr = buildString {
            // Null values become the text "null", as Kotlin's toString on null yields it.
            params.forEach { (key, value) ->
                appendParam(key, value.toString())
            }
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
                // Caller params go out unencrypted as request params, as well as inside the
                // encrypted body.
                params.forEach { (key, value) -> addParam(key, value) }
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
        // A failed cast throws ClassCastException, which the Exception catch turns into a failure.
        val data = response.body().decode(typeInfo<CloudSongResponse>()) as CloudSongResponse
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
