// Stand-in for Guava's ListenableFuture under its R8 name m3.z; futures.MediaControllerProvider is the same thing.
package m3;

public interface z_2<V> extends futures.MediaControllerProvider<V> {
}
