// Stand-in for OkHttp's RealConnectionPool under the renamed name app.network.ConnectionRegistry, as its evictAll
// reads it: the pooled connections and the cleanup queue (a real okhttp3 TaskQueue of the given runner).
package app.network;

import java.util.concurrent.ConcurrentLinkedQueue;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class ConnectionRegistry {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue;

    public ConnectionRegistry(TaskRunner runner) {
        this.cleanupQueue = runner.newQueue();
    }
}
