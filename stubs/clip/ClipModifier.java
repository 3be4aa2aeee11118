// Stand-in for Compose UI's Modifier.clip(shape) under the renamed name clip.ClipModifier: kept as data.
package clip;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static b0.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // Only records the shape as data, whereas Compose's Modifier.clip clips drawing to it.
        return standin.ui.DataElement.on(modifier, "clip", shape);
    }
}
