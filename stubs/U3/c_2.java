// Stand-in for ktor's HttpClient under its R8 name U3.c. The real class is final, so this one holds a real client
// and hands on to it: g = its coroutine context, p = its monitor (events), b = execute(builder).
package U3;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.events.EventDefinition;
import io.ktor.events.Events;
import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public final HttpClient client;
    public final CoroutineContext g;
    public final Monitor p;

    public c_2(HttpClient client) {
        this.client = client;
        this.g = client.getCoroutineContext();
        this.p = new Monitor(client.getMonitor());
    }

    /** execute(builder): runs the request pipeline for the builder; the result is the call. */
    public Object b(Object builder, H4.d_2 continuation) {
        return client.execute$ktor_client_core((HttpRequestBuilder) builder, continuation);
    }

    /** The client's events; K raises an event in the one-argument form the code calls, which carries no value. */
    public static final class Monitor {
        public final Events events;

        public Monitor(Events events) {
            this.events = events;
        }

        public void K(EventDefinition definition) {
            events.raise(definition, null);
        }
    }
}
