// Stand-in for ktor's HttpClientCall under the renamed name app.call.HttpClientCall: the real class.
package app.call

typealias HttpClientCall = io.ktor.client.call.HttpClientCall
