// Stand-in for ktor's HttpRequestData as the OkHttp engine's callback reads it: the URL and the timeout
// capability's settings (null when the request has none).
package client;

public final class RequestData {
    public final Object url;
    private final network.RequestAttributes timeout;

    public RequestData(Object url, network.RequestAttributes timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    /** getCapabilityOrNull(HttpTimeoutCapability) */
    public Object timeoutAttributes() {
        return timeout;
    }
}
