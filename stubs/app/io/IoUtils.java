// Stand-in for OkHttp's closeQuietly(Socket) under the renamed name app.io.IoUtils: hands on to okhttp3.
package app.io;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(java.net.Socket socket) {
        okhttp3.internal._UtilJvmKt.closeQuietly(socket);
    }
}
