// Stand-in for Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its
// obfuscated name.
package u;

public class N_2 implements layout.PaddingValues {
    public final float start, top, end, bottom;

    /**
     * Negative sides are accepted here, unlike Compose, whose PaddingValuesImpl rejects negative
     * padding.
     */
    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N_2 p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
