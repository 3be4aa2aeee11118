package app.ncm.request

import config.ApiConfig
import crypto.EApiCrypto
import defaults.requestDefaults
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
import builders.ParamsBuilders
import json.ParamsBuilder
import paths.UrlCodec
import setup.applyRequestDefaults
import java.io.IOException

/**
 * 通用文本API请求
 * 直接返回原始文本
 */
suspend fun textApiRequest(path: String,
    config: ApiConfig,
    params: Map<String, Any>,
    method: HttpMethod
): Result<String> {
    return try {
        // Every value is turned into a string with toString() before it goes into the builder, so
        // nested maps or lists arrive as their string form.
        val paramsBuilder = ParamsBuilder(0)
        for ((key, value) in params) {
            ParamsBuilders.put(paramsBuilder, key, value.toString())
        }
        // Every request carries a "header" entry of "{}", added after the caller's entries.
        ParamsBuilders.put(paramsBuilder, "header", "{}")
        ParamsBuilders.appendDefaults(paramsBuilder)
        // The encryption path must be the same string as the path in the URL below.
        val eparams = EApiCrypto.encrypt(path, paramsBuilder.build())
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(config.baseUrl + UrlCodec.formatPath(path))
        requestBuilder.method = method
        requestBuilder.applyRequestDefaults(requestDefaults())
        requestBuilder.setBody(FormDataContent(Parameters.build { append("params", eparams) }))
        val response = HttpStatement(requestBuilder, config.client).execute()
        // Only 2xx statuses give success; other statuses become a failure instead of an exception.
        if (response.status.isSuccess()) {
            Result.success(response.body<String>())
        } else {
            Result.failure(Exception("Request failed with status: ${response.status}"))
        }
    } catch (e: IOException) {
        Result.failure(e)
    } catch (e: ClientRequestException) {
        // Both client and server exceptions are subclasses of ResponseException, so they must be
        // caught before it.
        Result.failure(Exception("Client error: ${e.response.status} - ${e.message}"))
    } catch (e: ServerResponseException) {
        Result.failure(Exception("Server error: ${e.response.status} - ${e.message}"))
    } catch (e: ResponseException) {
        Result.failure(Exception("Unexpected response error: ${e.message}"))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
