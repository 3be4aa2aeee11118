/*
 * Lazy factory whose invoke makes the image cache directory under the app cache dir and sizes the
 * disk cache from the file system's total bytes.
 */
package closures;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

/**
 * Lazily made parts of the application; kind 13 is the image loader's disk cache: cache/image_cache,
 * sized at 2% of the disk (between 10 MB and 250 MB).
 */
public final class IndexedClosure implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;

    public IndexedClosure(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        File directory = new File(context.getCacheDir(), "image_cache");
        // mkdirs runs before StatFs so the path exists to be measured; its false return for an
        // existing directory does no harm.
        directory.mkdirs();
        long size = (long) (new StatFs(directory.getAbsolutePath()).getTotalBytes() * 0.02);
        // Clamped to 10 MB to 250 MB. Example: a 100 GB disk gives 2 GB, capped to 250 MB; a 200
        // MB disk gives 4 MB, raised to 10 MB.
        return new imaging.DiskCache(directory, Math.max(10L * 1024 * 1024, Math.min(size, 250L * 1024 * 1024)));
    }
}
