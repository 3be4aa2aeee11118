// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.widgets.LayoutMod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
