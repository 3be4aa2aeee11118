// Stand-in for Compose UI's Modifier.pointerInput(key, block) under the obfuscated class t0.w_2: kept as data
// (key and the suspend gesture block); the stand-in renderer has no pointer device to run the block.
package t0;

public final class w_2 {
    private w_2() {
    }

    public static b0.o_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return standin.ui.DataElement.on(modifier, "pointerInput", key, block);
    }
}
