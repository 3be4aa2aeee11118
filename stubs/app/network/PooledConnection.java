// Stand-in for OkHttp's RealConnection under the renamed name app.network.PooledConnection, as the pool reads it:
// the calls that hold it, the no-new-exchanges flag and its socket.
package app.network;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final List<Reference<?>> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
