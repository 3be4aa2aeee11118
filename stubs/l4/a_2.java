// Stand-in for ktor's ClientEvents under its R8 name l4.a: e = HttpResponseCancelled, the real definition.
package l4;

import io.ktor.events.EventDefinition;

public final class a_2 {
    public static final EventDefinition e = io.ktor.client.utils.ClientEventsKt.getHttpResponseCancelled();

    private a_2() {
    }
}
