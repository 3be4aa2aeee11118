// Stand-in for the Media3 bitmap loader's task: kind 0 decodes a byte array, kind 1 reads a URI (content,
// file or http) and decodes it.
package loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

public final class LoadTask implements Callable<Bitmap> {
    private final BitmapLoader loader;
    private final Object source;
    private final int kind;

    public LoadTask(BitmapLoader loader, Object source, int kind) {
        this.loader = loader;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Bitmap call() throws IOException {
        byte[] data;
        if (kind == 0) {
            data = (byte[]) source;
        } else {
            Uri uri = (Uri) source;
            String scheme = uri.getScheme();
            try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                    ? new java.net.URL(uri.toString()).openStream()
                    : loader.context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("Cannot open " + uri);
                }
                data = in.readAllBytes();
            }
        }
        // Decodes as is; Media3's loader also rotates the bitmap by its EXIF orientation.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IOException("Could not decode image data");
        }
        return bitmap;
    }
}
