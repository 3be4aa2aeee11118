// Stand-in for an R8-merged lambda class (A5.i, Function1). Kind 20: a tab indicator's drawBehind block, a
// rounded bar filling the draw size in the animated colour the state holds; kind 21: a selection callback that
// writes the chosen value into the state. Kind 8 (a ktor plugin's install block, used only by the renamed
// HttpClientConfig copy app.ui.ClockController) is not written.
package A5;

public final class i_2 implements S4.c_2 {
    private final int kind;
    private final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 20: {
                k0.d_2 scope = (k0.d_2) arg;
                long size = scope.d();
                float radius = h0.f_2.b(size) / 2;
                k0.d_2.G(scope, ((i0.u_2) ((P.Q0_2) captured).getValue()).a, 0L, size,
                        android.support.v4.media.session.b_2.a(radius, radius), null, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                ((P.Z_2) captured).setValue(arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A5.i_2: no lambda of kind " + kind);
        }
    }
}
