// Stand-in for an R8-merged class (android.support.v4.media.session.b): kotlin.LazyKt.lazy with a thread-safety mode
// (I, as base.Lazy), kotlin.io.CloseableKt.closeFinally (v), Compose geometry's CornerRadius(x, y) packing (a) and an
// icon cache field (j), Compose UI's Dialog(onDismissRequest, properties, content) (c), and Coil's transform step
// of the image engine (R).
package android.support.v4.media.session;

import java.io.Closeable;

public final class b_2 {
    public static vector.VectorIcon j;

    private b_2() {
    }

    public static base.Lazy I(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new base.Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    /**
     * Coil's transform(result, request, options, eventListener): the stand-in engine makes no pixels, so there
     * is nothing to transform and the result comes back as it is. It never suspends.
     */
    public static Object R(Object result, Object request, Object options, Object eventListener,
            H4.d_2 continuation) {
        return result;
    }

    public static void v(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static long a(float x, float y) {
        return h0.f_2.pack(x, y);
    }

    /** Dialog: a "dialog" node showing its content, dismissed through its "dismiss" handler. */
    public static void c(Object onDismissRequest, Object properties, Object content, P.p_2 composer, int changed,
                         int defaults) {
        standin.widgets.Ui.node(composer, "dialog", null,
                n -> standin.widgets.Ui.handler(n, "dismiss", onDismissRequest, true),
                standin.widgets.Ui.slot(composer, content));
    }
}
