// Stand-in for Compose material's LocalContentColor under the renamed name app.style.ContentLocals (default
// Color.Black, boxed).
package app.style;

public final class ContentLocals {
    public static final P.R0_2 CONTENT_COLOR = new P.R0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new i0.u_2(i0.u_2.b));

    private ContentLocals() {
    }
}
