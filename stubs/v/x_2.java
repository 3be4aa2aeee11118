// Stand-in for Compose foundation's LazyListState under its obfuscated name: h = canScrollBackward as a
// function (h.c()).
package v;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final S4.a_2 h = this::getCanScrollBackward;

    public x_2() {
        super(0, 0);
    }
}
