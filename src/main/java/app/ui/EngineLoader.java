/*
 * Resolves an HTTP client engine once, when the class is first loaded, from a fixed one-element
 * list holding the OkHttp container rather than a service lookup, then publishes engineFactory.
 */
package app.ui;

import T4.j_2;

import io.ktor.client.HttpClientEngineContainer;

import a5.i_2;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class EngineLoader {

    public static final Y3.a_2 engineFactory;

    // Fails fast when no HTTP client engine is bundled.
    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new HttpClientEngineContainer[] { new OkHttpEngineContainer() }).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        j_2.e(iterator, "iterator(...)");
        HttpClientEngineContainer container = (HttpClientEngineContainer) i_2.W(i_2.V(iterator));
        if (container == null)
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        // engineFactory does not depend on which container was found; only that one exists is
        // checked.
        engineFactory = Y3.a_2.a;
    }
}
