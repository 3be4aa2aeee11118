// Stand-in for Compose UI graphics' LinearGradient brush under its obfuscated name i0.F_2: the colours (boxed
// i0.u_2) and the start and end offsets (packed h0 offsets), kept as data.
package i0;

import java.util.List;

public final class F_2 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public F_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        // No stops or tile mode are kept to compare, unlike Compose's LinearGradient.
        return o instanceof F_2 g && g.colors.equals(colors) && g.start == start && g.end == end;
    }

    @Override
    public int hashCode() {
        return colors.hashCode();
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
