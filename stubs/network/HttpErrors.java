// Stand-in for ktor's HttpTimeout helpers (HttpTimeoutKt): its logger and the socket timeout error of a request,
// made by ktor's own SocketTimeoutException factory.
package network;

import java.io.IOException;
import java.lang.reflect.Proxy;

public final class HttpErrors {
    public static final logging.Logger LOGGER = logger("io.ktor.client.plugins.HttpTimeout");

    private HttpErrors() {
    }

    public static IOException socketTimeoutException(client.RequestData request, IOException cause) {
        RequestAttributes attributes = (RequestAttributes) request.timeoutAttributes();
        Object timeout = attributes == null || attributes.socketTimeout == null ? "unknown" : attributes.socketTimeout;
        return io.ktor.client.network.sockets.TimeoutExceptionsKt.SocketTimeoutException(
                "Socket timeout has expired [url=" + request.url + ", socket_timeout=" + timeout + "] ms", cause);
    }

    private static logging.Logger logger(String name) {
        org.slf4j.Logger real = org.slf4j.LoggerFactory.getLogger(name);
        return (logging.Logger) Proxy.newProxyInstance(HttpErrors.class.getClassLoader(), new Class<?>[] {logging.Logger.class},
                (proxy, method, args) -> method.invoke(real, args));
    }
}
