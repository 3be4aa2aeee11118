// Stand-in for androidx.graphics.path PathSegment under the renamed name graphics.PathSegment: raw type code
// (see easing.SegmentTypes) and the points as x, y pairs.
package graphics;

public final class PathSegment {
    public static final int MOVE = 1;
    public static final int LINE = 2;
    public static final int QUADRATIC = 3;
    public static final int CONIC = 4;
    public static final int CUBIC = 5;
    public static final int CLOSE = 6;
    public static final int DONE = 7;

    public final int type;
    public final float[] points;

    public PathSegment(int type, float[] points) {
        this.type = type;
        this.points = points;
    }
}
