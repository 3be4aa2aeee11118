// Stand-in for kotlinx.coroutines.sync's MutexImpl (R8 name n5.d): a Mutex handing on to the library's own; h is
// the updater of the owner field the renamed continuations clear, f = unlock(owner).
package n5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class d_2 implements Mutex {
    /**
     * h updates only this object's owner field, which the wrapped Mutex never reads, while in
     * kotlinx.coroutines the owner field is part of MutexImpl's own locking state.
     */
    public static final AtomicReferenceFieldUpdater<d_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");
    public volatile Object owner;
    private final Mutex mutex;

    public d_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public void f(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
