// Stand-in for ktor client types under renamed names in app.client: ClientPlugin = ClientPluginBuilder (its
// client), RequestSender = the Send hook's Sender, ResponseScope = TransformResponseBodyContext. All real types.
package app.client

typealias ClientPlugin = io.ktor.client.plugins.api.ClientPluginBuilder<*>

typealias RequestSender = io.ktor.client.plugins.api.Send.Sender

typealias ResponseScope = io.ktor.client.plugins.api.TransformResponseBodyContext
