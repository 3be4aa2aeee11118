/*
 * Fetches discovery data: recommendations by month, a limited playlist list, recommended playlists
 * and daily songs. Each function switches to the IO dispatcher and gets a config from
 * ApiConfigFactory. The first two hand a parameter map and POST to a fetcher class. The last two
 * encrypt a JSON body with EApiCrypto under a fixed API path and POST it as the form field
 * "params" to the base URL plus that path. They decode the body into a response model and return
 * failures as Result values instead of throwing.
 */
package app.discovery

import app.api.ApiConfigFactory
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
import elvano.model.DailySongsResponse
import elvano.model.RecommendPlaylistResponse
import java.io.IOException
import java.time.Clock
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object DiscoveryApi {

    // 按当前年月请求
    suspend fun fetchRecommendByMonth() = withContext(Dispatchers.IO) {
        // The instant is taken in UTC but converted to the system default zone, so year and month
        // follow the local calendar. Late on a month's last day UTC, a zone ahead of UTC already
        // yields the next month.
        val now = Clock.systemUTC().instant()
        val zone = ZoneId.systemDefault()
        val dt = LocalDateTime.ofInstant(now, zone)
        val year = dt.year
        val month = dt.monthValue
        val config = ApiConfigFactory.create()
        // Both values are Ints. Month runs from 1 to 12, not 0 to 11.
        val params = mapOf("month" to month, "year" to year)
        NewAlbumsFetcher(config, params, HttpMethod.Post).fetch()
    }
    // 按数量限制请求
    suspend fun fetchLimitedSongs(limit: Long) = withContext(Dispatchers.IO) {
        val config = ApiConfigFactory.create()
        // "t" is the current Unix time in whole seconds. "total" and "n" are sent as fixed values
        // on every call.
        val params = mapOf(
            "limit" to limit,
            "total" to true,
            "n" to 1000,
            "t" to Clock.systemUTC().instant().epochSecond
        )
        PersonalizedPlaylistFetcher(config, params, HttpMethod.Post).fetch()
    }
    // 获取推荐歌单
    suspend fun fetchRecommendPlaylists(): Result<RecommendPlaylistResponse> =
        withContext(Dispatchers.IO) {
            val config = ApiConfigFactory.create()
            try {
                // The "header" entry is the two-character string "{}", not a nested JSON object.
                val payload = EApiCrypto.encrypt(
                    "/api/v1/discovery/recommend/resource",
                    buildJsonObject {
                        put("header", "{}")
                        put("e_r", false)
                    }
                )
                // The same path string is used both for encryption and for the URL, so the two
                // must be changed together.
                val url = config.baseUrl + toRequestPath("/api/v1/discovery/recommend/resource")
                val resp = config.httpClient.request(url) {
                    method = HttpMethod.Post
                    applyHeaders(defaultHeaders())
                    setBody(FormDataContent(Parameters.build {
                        append("params", payload)
                    }))
                }
                // Any non-2xx status becomes a failure carrying only the status, without reading
                // the body.
                if (!resp.status.isSuccess()) {
                    return@withContext Result.failure(Exception("Request failed with status: ${resp.status}"))
                }
                val result = resp.body<RecommendPlaylistResponse>()
                return@withContext Result.success(result)
            } catch (e: Exception) {
                // ClientRequestException and ServerResponseException are subtypes of
                // ResponseException, so they must come before it or the generic branch would take
                // them. IOException is passed through unchanged.
                return@withContext when (e) {
                    is IOException -> Result.failure(e)
                    is ClientRequestException -> Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
                    is ServerResponseException -> Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
                    is ResponseException -> Result.failure(Exception("Unexpected response error: ${e.message}"))
                    else -> Result.failure(e)
                }
            }
        }

    // 每日推荐（调用 /api/v3/discovery/recommend/songs）
    suspend fun fetchDailySongs(): Result<DailySongsResponse> =
        withContext(Dispatchers.IO) {
            val config = ApiConfigFactory.create()
            try {
                val now = Clock.systemUTC().instant().epochSecond
                val params = mapOf(
                    "t" to now
                )
                // Every parameter value is stringified before going into the JSON, so "t" is sent
                // as a string of digits. putDefaults runs after "header" is set.
                val payload = EApiCrypto.encrypt(
                    "/api/v3/discovery/recommend/songs",
                    buildJsonObject {
                        for ((key, value) in params) {
                            put(key, value.toString())
                        }
                        put("header", "{}")
                        putDefaults()
                    }
                )
                // As with recommended playlists, this path must match the one given to
                // EApiCrypto.encrypt above.
                val url = config.baseUrl + toRequestPath("/api/v3/discovery/recommend/songs")
                val resp = config.httpClient.request(url) {
                    method = HttpMethod.Post
                    applyHeaders(defaultHeaders())
                    setBody(
                        FormDataContent(Parameters.build {
                            append("params", payload)
                        })
                    )
                }

                // A non-success status short-circuits before decoding, so a DailySongsResponse is
                // only parsed from 2xx replies.
                if (!resp.status.isSuccess()) {
                    return@withContext Result.failure(
                        Exception("Request failed with status: ${resp.status}")
                    )
                }
                val result = resp.body<DailySongsResponse>()
                return@withContext Result.success(result)
            } catch (e: Exception) {
                // This mirrors the mapping in fetchRecommendPlaylists. Status-bearing Ktor
                // exceptions are rewrapped with their status and message, while others are
                // returned as they are.
                return@withContext when (e) {
                    is IOException -> Result.failure(e)
                    is ClientRequestException -> Result.failure(
                        Exception("Client error: ${e.response.status} - ${e.message}")
                    )

                    is ServerResponseException -> Result.failure(
                        Exception("Server error: ${e.response.status} - ${e.message}")
                    )

                    is ResponseException -> Result.failure(
                        Exception("Unexpected response error: ${e.message}")
                    )

                    else -> Result.failure(e)
                }
            }
        }
}
