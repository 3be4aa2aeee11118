/*
 * Stateless action whose c() only returns Unit; INSTANCE is the shared copy.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements S4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
