// Stand-in for Guava's ListenableFuture as Media3's BitmapLoader returns it (a Future of a Bitmap).
package futures;

public interface Resource<V> extends java.util.concurrent.Future<V> {
}
