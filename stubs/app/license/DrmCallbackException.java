// Stand-in for Media3's MediaDrmCallbackException under the renamed name app.license.DrmCallbackException.
package app.license;

import java.io.IOException;

public final class DrmCallbackException extends IOException {
    /**
     * Keeps only the cause, not the request spec, headers or bytes loaded that Media3's exception
     * carries.
     */
    public DrmCallbackException(Throwable cause) {
        super(cause);
    }
}
