// Stand-in for androidx.graphics.path PathSegment.Type ordinals under the renamed name easing.SegmentTypes:
// raw segment codes 1..7 (Move, Line, Quadratic, Conic, Cubic, Close, Done) to ordinals 0..6.
package easing;

public final class SegmentTypes {
    private SegmentTypes() {
    }

    public static int ordinalOf(int type) {
        return type - 1;
    }
}
