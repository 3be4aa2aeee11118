// Stand-in for ktor's HttpRequestBuilder under the renamed name app.request.RequestSpec: the real class.
package app.request

typealias RequestSpec = io.ktor.client.request.HttpRequestBuilder
