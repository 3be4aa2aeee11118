// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.widgets.LayoutMod {
    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
    }
}
