// Stand-in for Compose foundation's LazyListItemInfo under its obfuscated name (a = index).
package v;

public class n_2 extends androidx.compose.foundation.lazy.LazyListItemInfo {
    public n_2(int index, Object key, int offset) {
        super(index, key, offset);
    }
}
