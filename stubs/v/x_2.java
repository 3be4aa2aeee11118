// Stand-in for Compose foundation's LazyListState under its obfuscated name: h = canScrollBackward as a
// function (h.c(), read as a Boolean).
package v;

public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final Flag h = this::getCanScrollBackward;

    /** A function giving a Boolean. */
    public interface Flag extends S4.a_2 {
        @Override
        Boolean c();
    }

    public x_2() {
        super(0, 0);
    }
}
