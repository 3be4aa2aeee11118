// Stand-in for Compose UI's draw modifiers under the obfuscated class androidx.compose.ui.draw.a_2:
// c(modifier, onDraw) = Modifier.drawBehind, d(...) = Modifier.paint (painter, alignment, contentScale, alpha,
// colorFilter). Kept as data: no pixels are drawn. A painted vector keeps its name for the node's image.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static b0.o_2 c(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return standin.ui.DataElement.on(modifier, "drawBehind", onDraw);
    }

    public static b0.o_2 d(int defaultsMask, Object alignment, androidx.compose.ui.Modifier modifier,
                           Object colorFilter, Object painter, Object contentScale) {
        // defaultsMask is ignored, and no alpha or sizeToIntrinsics is taken.
        return standin.ui.Modifiers.then(modifier, new standin.ui.PaintElement(painter, alignment, contentScale,
                colorFilter));
    }
}
