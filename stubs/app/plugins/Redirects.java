// Stand-in for ktor's HttpRedirect plugin internals under the renamed name app.plugins.Redirects: the methods a
// redirect is followed for (ALLOWED_FOR_REDIRECT) and its handleCall, with the plugin's default config
// (allowHttpsDowngrade = false). Both hand on to the real plugin.
package app.plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class Redirects {
    public static final Set<Object> ALLOWED_METHODS = KtorInternals.redirectMethods();

    private Redirects() {
    }

    public static Object follow(Send.Sender sender, HttpRequestBuilder request, HttpClientCall call, HttpClient client,
                                Continuation<?> continuation) {
        // Always passes false for allowHttpsDowngrade, whatever the client's HttpRedirect config
        // sets.
        return KtorInternals.handleRedirect(sender, request, call, false, client, continuation);
    }
}
