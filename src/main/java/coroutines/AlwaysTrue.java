/*
 * A zero-argument lambda whose c() returns Boolean.TRUE on every call; INSTANCE is the one shared
 * copy.
 */
package coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrue extends Lambda implements S4.a_2 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(0);

    public AlwaysTrue(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return Boolean.TRUE;
    }
}
