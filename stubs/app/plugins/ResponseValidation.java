// Stand-in for ktor's HttpCallValidator internals under the renamed name app.plugins.ResponseValidation: validate
// runs every response validator on the response (the plugin's validateResponse, handed on to).
package app.plugins;

import io.ktor.client.statement.HttpResponse;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ResponseValidation {
    private ResponseValidation() {
    }

    public static Object validate(List<?> validators, HttpResponse response, Continuation<?> continuation) {
        return KtorInternals.validateResponse(validators, response, continuation);
    }
}
