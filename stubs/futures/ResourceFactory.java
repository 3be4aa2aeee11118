// Stand-in for Guava's ListeningExecutorService as Media3's bitmap loader holds it: runs a task on its
// executor and returns its future.
package futures;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;

public final class ResourceFactory {
    private final ExecutorService executor;

    public ResourceFactory(ExecutorService executor) {
        this.executor = executor;
    }

    public <V> Resource<V> submit(Callable<V> task) {
        Task<V> future = new Task<>(task);
        executor.execute(future);
        return future;
    }

    private static final class Task<V> extends FutureTask<V> implements Resource<V> {
        Task(Callable<V> callable) {
            super(callable);
        }
    }
}
