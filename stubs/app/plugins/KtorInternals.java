// Stand-in bridge to ktor client internals that the R8-merged plugin code (app.drm.PagingSuspendLambda) calls
// directly: the call's response setter and the request's execution-context setter (internal in Kotlin, public in
// the bytecode), and the private helpers of the HttpRedirect and HttpCallValidator plugins, reached by reflection.
// Everything hands on to the real ktor code.
package app.plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class KtorInternals {
    private KtorInternals() {
    }

    public static void setResponse(HttpClientCall call, HttpResponse response) {
        call.setResponse$ktor_client_core(response);
    }

    public static void setExecutionContext(HttpRequestBuilder request, Job job) {
        request.setExecutionContext$ktor_client_core(job);
    }

    static Object staticField(String className, String name) {
        try {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ktor: no " + className + "." + name, e);
        }
    }

    static Object callStatic(String className, String name, Class<?>[] types, Object... args) {
        Method method;
        try {
            method = Class.forName(className).getDeclaredMethod(name, types);
            method.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ktor: no " + className + "." + name, e);
        }
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception from the ktor helper arrives wrapped in RuntimeException here,
            // where calling it directly would throw it unchanged.
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static Set<Object> redirectMethods() {
        return (Set<Object>) staticField("io.ktor.client.plugins.HttpRedirectKt", "ALLOWED_FOR_REDIRECT");
    }

    static Object handleRedirect(Send.Sender sender, HttpRequestBuilder request, HttpClientCall call,
                                 boolean allowHttpsDowngrade, HttpClient client, Continuation<?> continuation) {
        return callStatic("io.ktor.client.plugins.HttpRedirectKt", "HttpRedirect$lambda$0$handleCall",
                new Class<?>[]{Send.Sender.class, HttpRequestBuilder.class, HttpClientCall.class, boolean.class,
                        HttpClient.class, Continuation.class},
                sender, request, call, allowHttpsDowngrade, client, continuation);
    }

    static Object validateResponse(List<?> validators, HttpResponse response, Continuation<?> continuation) {
        return callStatic("io.ktor.client.plugins.HttpCallValidatorKt", "HttpCallValidator$lambda$0$validateResponse",
                new Class<?>[]{List.class, HttpResponse.class, Continuation.class}, validators, response, continuation);
    }
}
