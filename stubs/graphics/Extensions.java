// Stand-in for Compose UI extension helpers under the renamed name graphics.Extensions: sp(n) is the packed
// TextUnit (type Sp in the high word, the float's bits in the low word); clip = Modifier.clip(shape).
package graphics;

public final class Extensions {
    private Extensions() {
    }

    public static b0.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return clip.ClipModifier.clip(modifier, shape);
    }

    public static long sp(int value) {
        return unit.TextUnits.pack(1L << 32, value);
    }
}
