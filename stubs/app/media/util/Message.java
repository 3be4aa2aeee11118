// Stand-in for the message type ktor's content negotiation keeps while converting a response body (renamed
// app.media.util.Message): the real HttpMessage interface.
package app.media.util;

public interface Message extends io.ktor.http.HttpMessage {
}
