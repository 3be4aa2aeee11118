// Stand-in for the I/O exception an HTTP engine wraps a failure in; its cause is the real failure.
package errors;

public class WrappedException extends java.io.IOException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
