// Stand-in for ktor's HttpClient under the renamed name app.ui.HttpClientConfig: the real class.
package app.ui

typealias HttpClientConfig = io.ktor.client.HttpClient
