// Stand-in for Media3's DataSpec under the renamed name app.http.DataRequest: the request's uri, method, body,
// headers, position, length, cache key and flags.
package app.http;

import android.net.Uri;
import java.util.Map;

public final class DataRequest {
    public final Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public DataRequest(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length,
                       String key, int flags) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        // The caller's map is kept as passed, where DataSpec stores an unmodifiable copy.
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }
}
