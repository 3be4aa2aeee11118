// Stand-in for Media3's listener set that a handler on the playback looper posts events to.
package events;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private final CopyOnWriteArrayList<util.Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public void add(util.Consumer<Object> listener) {
        listeners.add(listener);
    }

    /** Hands the event to every listener, in the order they were added. */
    public void dispatch(Object event) {
        for (util.Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }
}
