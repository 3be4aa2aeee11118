// Stand-in for a Compose UI text CompositionLocal of a colour-carrying style (app.style.ColorHolder, none by
// default) under the renamed name app.style.ColorLocals.
package app.style;

public final class ColorLocals {
    public static final P.R0_2 LOCAL_COLOR = new P.R0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ColorLocals() {
    }
}
