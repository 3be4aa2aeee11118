// Stand-in for a serial request queue under the renamed name app.requests.RequestQueue: tasks run one at a time
// in the order enqueued (a task enqueued while another runs waits for it); the owner is kept.
package app.requests;

import java.util.ArrayDeque;
import standin.Fn;

public final class RequestQueue {
    public final Object owner;
    private final ArrayDeque<Object> tasks = new ArrayDeque<>();
    private boolean running;

    public RequestQueue(Object owner) {
        this.owner = owner;
    }

    public void enqueue(Object update, Object task) {
        tasks.add(task);
        if (running) return;
        running = true;
        try {
            while (!tasks.isEmpty()) Fn.call(tasks.poll());
        } finally {
            running = false;
        }
    }
}
