/*
 * Shared single instance whose c() does nothing and returns Unit.
 */
package app.ui2;

public final class NoOpAction implements S4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object c() {
        return D4.z_2.a;
    }
}
