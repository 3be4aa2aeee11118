// Stand-in for Media3's HttpMediaDrmCallback.executePost under the renamed name DrmPost: POSTs the body with the
// headers to the URL and returns the response bytes; a failure is a DrmCallbackException. The request goes over
// HttpURLConnection (the data source the factory made is where Media3 would open it).
package android.support.v4.media.session;

import app.license.DrmCallbackException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class DrmPost {
    private DrmPost() {
    }

    public static byte[] executePost(Object dataSource, String url, byte[] httpBody, Map requestProperties)
            throws DrmCallbackException {
        try {
            // dataSource is not used; Media3 sends the POST through it and follows 307 and 308
            // redirects itself, up to a fixed count.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            for (Object entry : requestProperties.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            if (httpBody != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(httpBody);
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                throw new IOException("Response code " + code + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                return bytes.toByteArray();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new DrmCallbackException(e);
        }
    }
}
