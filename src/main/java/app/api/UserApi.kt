/*
 * Fetches the account and then the level with one config, and joins both into one UserInfoBatch.
 * Each is a POST whose single params form field holds the encrypted request. runCatching turns any
 * error, a failed status included, into a failed Result.
 */
package app.api

import elvano.model.Account
import elvano.model.UserInfoBatch
import elvano.model.UserLevelResponse
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The signed-in user: the account (profile) and the level, the two parts of the library's account card. */
object UserApi {
    /** Both parts as one [UserInfoBatch]; a failure when signed out or when either call fails. */
    suspend fun fetchAccount(): Result<UserInfoBatch> = withContext(Dispatchers.IO) {
        runCatching {
            val config = ApiConfigFactory.create()
            val account = post<Account>(config, "/api/nuser/account/get")
            // Runs only once the account call has succeeded; a failed account means the level is
            // never requested.
            val level = post<UserLevelResponse>(config, "/api/user/level")
            UserInfoBatch(3, account, level)
        }
    }

    private suspend inline fun <reified T> post(config: ApiConfig, apiPath: String): T {
        val params = buildJsonObject {
            put("header", "{}")
            putDefaults()
        }
        // The URL uses apiPath without /api, while encrypt below digests the full apiPath.
        val response = config.httpClient.request(config.baseUrl + toRequestPath(apiPath)) {
            method = HttpMethod.Post
            applyHeaders(defaultHeaders())
            setBody(FormDataContent(Parameters.build { append("params", EApiCrypto.encrypt(apiPath, params)) }))
        }
        // A non-2xx status throws before the body is decoded.
        if (!response.status.isSuccess()) throw Exception("Request failed with status: ${response.status}")
        return response.body<T>()
    }
}
