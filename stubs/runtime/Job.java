// Stand-in for an R8-merged Runnable under the renamed name runtime.Job. Kind 12 is the update that
// ResourceHolder.dispatchUpdate posts on its handler after the pending writes on the lockable are done: it runs
// on the handler's thread and wakes whoever waits on that lockable.
package runtime;

public final class Job implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public Job(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void run() {
        synchronized (arg) {
            arg.notifyAll();
        }
    }
}
