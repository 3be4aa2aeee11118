// Stand-in for ktor's HttpResponse and HttpResponseContainer under renamed names in app.response: the real types.
package app.response

typealias ClientResponse = io.ktor.client.statement.HttpResponse

typealias ResponseContainer = io.ktor.client.statement.HttpResponseContainer
