// Stand-in for ktor's ConnectTimeoutException (a ConnectException carrying its cause); ktor's own class is final.
package timeouts;

public final class ConnectTimeoutException extends java.net.ConnectException {
    public ConnectTimeoutException(String message, java.io.IOException cause) {
        super(message);
        initCause(cause);
    }
}
