// Stand-in for Compose UI's ZIndexElement (Modifier.zIndex): kept as data.
package androidx.compose.ui;

public final class ZIndexElement extends standin.ui.DataElement {
    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
