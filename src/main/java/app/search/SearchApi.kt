/*
 * Sends search requests as encrypted form POSTs and wraps the decoded reply in a Result. Each call
 * takes a fresh config from ApiConfigFactory and builds a flat string map of parameters. It hands
 * the full "/api/..." path and the built payload to EApiCrypto.encrypt, then posts the output as
 * the single form field "params" to the base URL plus the path without "/api". Network work runs
 * on Dispatchers.IO, and both methods turn errors into Result.failure instead of throwing.
 */
package app.search

import app.api.ApiConfigFactory
import app.api.EApiCrypto
import app.api.JsonBuilder
import app.api.applyHeaders
import app.api.defaultHeaders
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
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import elvano.model.SearchResponse
import elvano.model.SearchSuggestKeywordResponse

object SearchApi {
    /**
     * Maps the search type to an endpoint suffix and returns one page of results from offset, at
     * most limit items, as the server applies them.
     */
    suspend fun searchMusic(
        offset: Int,
        limit: Int,
        keyword: String,
        type: SearchType
    ): Result<SearchResponse> {
        val config = ApiConfigFactory.create()

        // The when has no else branch, so adding a SearchType subtype stops compilation until it
        // gets an endpoint here.
        val identifier = when (type) {
            is SearchType.HorizontalSong -> "/resource/horizontal/song"
            is SearchType.Playlist -> "/multi/terminal/playlist/get"
            is SearchType.Album -> "/multi/terminal/album/get"
            is SearchType.Artist -> "/multi/terminal/artist/get"
            is SearchType.VoiceList -> "/multi/terminal/voicelist/get"
        }

        // Example: HorizontalSong gives "/api/search/resource/horizontal/song", and the request
        // URL becomes baseUrl + "/search/resource/horizontal/song".
        val path = "/api/search$identifier"

        // Raw request parameters
        val rawParams = mapOf(
            "offset" to offset,
            "limit" to limit,
            "keyword" to keyword
        )

        return withContext(Dispatchers.IO) {
            try {
                // Encrypt parameters
                val builder = JsonBuilder(0)
                // Every value becomes a string, so offset 20 is sent as "20", not as a number.
                for ((key, value) in rawParams) {
                    builder.put(key, value.toString())
                }
                // The literal "{}" is stored as a string value, not as a nested object.
                builder.put("header", "{}")
                builder.putDefaults()
                // Encryption gets the path that still has "/api", while the URL below drops it;
                // the two must stay in step.
                val encryptedParams = EApiCrypto.encrypt(path, builder.build())

                // Create HTTP request with form body
                val request = HttpRequestBuilder().apply {
                    url(config.baseUrl + path.removePrefix("/api"))
                    method = HttpMethod.Post
                    applyHeaders(defaultHeaders())
                    setBody(FormDataContent(Parameters.build { append("params", encryptedParams) }))
                }

                // Execute request
                val call = HttpStatement(request, config.httpClient)
                val response = call.execute()

                // Handles non-2xx statuses when the client does not throw on them, so the body is
                // never parsed as a SearchResponse on error.
                if (!response.status.isSuccess()) {
                    return@withContext Result.failure(Exception("Request failed with status: ${response.status}"))
                }

                // Parse response
                val result: SearchResponse = response.body()
                return@withContext Result.success(result)
            } catch (e: IOException) {
                return@withContext Result.failure(e)
            } catch (e: ClientRequestException) {
                return@withContext Result.failure(
                    Exception("Client error: ${e.response.status} - ${e.message}")
                )
            } catch (e: ServerResponseException) {
                return@withContext Result.failure(
                    Exception("Server error: ${e.response.status} - ${e.message}")
                )
            } catch (e: ResponseException) {
                return@withContext Result.failure(Exception("Unexpected response error: ${e.message}"))
            } catch (e: Exception) {
                // Any other exception, including one from encryption or parsing, is returned as it
                // is.
                return@withContext Result.failure(e)
            }
        }
    }

    /**
     * Uses the same encrypt-and-post steps as searchMusic with a fixed suggest endpoint and only
     * the keyword parameter.
     */
    suspend fun suggestKeyword(keyword: String): Result<SearchSuggestKeywordResponse> {
        val config = ApiConfigFactory.create()
        val rawParams = mapOf("keyword" to keyword)

        return withContext(Dispatchers.IO) {
            try {
                // Here the path is built inside the try, while searchMusic builds it before
                // withContext; the exceptions it can throw are the same.
                val path = "/api/search/multi/terminal/suggest/keyword/get"

                val builder = JsonBuilder(0)
                for ((key, value) in rawParams) {
                    builder.put(key, value.toString())
                }
                builder.put("header", "{}")
                builder.putDefaults()
                val encryptedParams = EApiCrypto.encrypt(path, builder.build())

                val request = HttpRequestBuilder().apply {
                    url(config.baseUrl + path.removePrefix("/api"))
                    method = HttpMethod.Post
                    applyHeaders(defaultHeaders())
                    setBody(FormDataContent(Parameters.build { append("params", encryptedParams) }))
                }

                val call = HttpStatement(request, config.httpClient)
                val response = call.execute()

                // As in searchMusic, a non-success status returns a failure before body() is read.
                if (!response.status.isSuccess()) {
                    return@withContext Result.failure(Exception("Request failed with status: ${response.status}"))
                }

                val result: SearchSuggestKeywordResponse = response.body()
                return@withContext Result.success(result)
            } catch (e: IOException) {
                return@withContext Result.failure(e)
            } catch (e: ClientRequestException) {
                return@withContext Result.failure(
                    Exception("Client error: ${e.response.status} - ${e.message}")
                )
            } catch (e: ServerResponseException) {
                return@withContext Result.failure(
                    Exception("Server error: ${e.response.status} - ${e.message}")
                )
            } catch (e: ResponseException) {
                return@withContext Result.failure(Exception("Unexpected response error: ${e.message}"))
            } catch (e: Exception) {
                return@withContext Result.failure(e)
            }
        }
    }
}
