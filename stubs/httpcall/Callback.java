// Stand-in for OkHttp's Callback under the renamed name httpcall.Callback (onFailure = onCallFailure,
// onResponse = enqueueCall): extends the real interface, whose calls it hands to the renamed methods.
package httpcall;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {
    void onCallFailure(connection.RealCall call, IOException exception);

    void enqueueCall(connection.RealCall call, Response response);

    @Override
    default void onFailure(okhttp3.Call call, IOException exception) {
        onCallFailure(new connection.RealCall(call), exception);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        enqueueCall(new connection.RealCall(call), new Response(response));
    }
}
