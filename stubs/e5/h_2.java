// Stand-in for an R8 adapter class (e5.h): kind 0 turns a cancellation handler of the cause alone into the
// (cause, value, context) handler a resume takes.
package e5;

public final class h_2 implements S4.f_2 {
    private final int kind;
    private final Object handler;

    public h_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object h(Object cause, Object value, Object context) {
        return standin.Fn.call(handler, cause);
    }
}
