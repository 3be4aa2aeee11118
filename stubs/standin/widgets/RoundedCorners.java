// Stand-in for Compose foundation's RoundedCornerShape: the four corner sizes in dp (or percent when
// `percent`), kept as data. It stands under every shape name the code uses (A.e_2, shape.RoundedShape,
// shapes.RoundedShape, shape.CornerShape).
package standin.widgets;

public class RoundedCorners implements A.e_2, shape.RoundedShape, shapes.RoundedShape, shape.CornerShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public RoundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /**
     * This constructor does no range check, while Compose rejects a percent corner size outside 0
     * to 100 with IllegalArgumentException.
     */
    public RoundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCorners r && r.topStart == topStart && r.topEnd == topEnd
                && r.bottomEnd == bottomEnd && r.bottomStart == bottomStart && r.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart
                + (percent ? "%" : "dp") + ")";
    }
}
