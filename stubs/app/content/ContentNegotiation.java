// Stand-in for ktor's ContentNegotiation plugin file (ContentNegotiationKt) under the renamed name
// app.content.ContentNegotiation: commonIgnoredTypes, convert (the plugin's convertRequest) and send (its
// response-body transformer). All three hand on to the real plugin's code; the two conversions are internal to
// ktor (a synthetic accessor and a package-private lambda), so they are reached by reflection.
package app.content;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function5;

public final class ContentNegotiation {
    public static final Set commonIgnoredTypes = ContentNegotiationKt.getDefaultCommonIgnoredTypes();

    private ContentNegotiation() {
    }

    /** convertRequest(registrations, plugin builder, ignored types, request builder, body). */
    public static Object convert(Object registrations, Object plugin, Object ignoredTypes, Object request, Object body,
            kotlin.coroutines.Continuation continuation) {
        try {
            Method convertRequest = ContentNegotiationKt.class.getMethod(
                    "access$ContentNegotiation$lambda$0$convertRequest", List.class,
                    io.ktor.client.plugins.api.ClientPluginBuilder.class, Set.class,
                    io.ktor.client.request.HttpRequestBuilder.class, Object.class, kotlin.coroutines.Continuation.class);
            return convertRequest.invoke(null, registrations, plugin, ignoredTypes, request, body, continuation);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The response-body transformer made with (ignored types, registrations, plugin builder), applied to
     * (context, response, body channel, type info).
     */
    public static Object send(Object ignoredTypes, Object registrations, Object plugin, Object context, Object response,
            Object body, Object typeInfo, kotlin.coroutines.Continuation continuation) {
        try {
            Constructor<?> make = Class.forName(
                    "io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$2")
                    .getDeclaredConstructor(Set.class, List.class, io.ktor.client.plugins.api.ClientPluginBuilder.class,
                            kotlin.coroutines.Continuation.class);
            make.setAccessible(true);
            Function5 transformer = (Function5) make.newInstance(ignoredTypes, registrations, plugin, null);
            return transformer.invoke(context, response, body, typeInfo, continuation);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException runtime) {
            throw runtime;
        }
        if (cause instanceof Error error) {
            throw error;
        }
        // A checked exception from ktor's code arrives wrapped in IllegalStateException, where a
        // direct call would propagate it unwrapped.
        throw new IllegalStateException(cause);
    }
}
