// Stand-in for ktor's HttpTimeoutConfig as a request carries it: the connect timeout in ms (null when unset).
package network;

/**
 * There is no request timeout here, while ktor's HttpTimeout configuration also holds one.
 */
public final class RequestAttributes {
    public final Long connectTimeout;
    public final Long socketTimeout;

    public RequestAttributes(Long connectTimeout, Long socketTimeout) {
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
