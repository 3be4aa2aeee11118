// Stand-in for AndroidX Activity's ContextAwareHelper: the context once available and the listeners told then.
package contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public activity.ComponentActivity context;
    public final Set<f.b_2> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(activity.ComponentActivity available) {
        context = available;
        for (f.b_2 listener : listeners) {
            listener.a(available);
        }
    }
}
