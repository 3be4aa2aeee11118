// Stand-in for Compose UI's PainterElement (Modifier.paint): kept as data; on its node it records the painter's
// image (a vector's name, or what the painter says it shows).
package standin.ui;

import standin.NodeModifier;
import standin.UiNode;

public final class PaintElement extends DataElement implements NodeModifier {
    public PaintElement(Object painter, Object alignment, Object contentScale, Object colorFilter) {
        super("paint", painter, alignment, contentScale, colorFilter);
    }

    @Override
    public void applyTo(UiNode node) {
        node.image = String.valueOf(args[0]);
    }
}
