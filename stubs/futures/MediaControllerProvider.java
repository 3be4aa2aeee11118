// Stand-in for Guava's ListenableFuture (as ListenableFuture<MediaController>): a Future whose listeners
// run on an executor once it completes.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface MediaControllerProvider<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
