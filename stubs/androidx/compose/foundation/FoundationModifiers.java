// Stand-in for Compose foundation's clickable / basicMarquee under a readable renamed name (see a_2).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static b0.o_2 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static b0.o_2 marquee() {
        return a_2.c();
    }
}
