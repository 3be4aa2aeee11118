// Stand-in for Compose animation-core's Interval (of its IntervalTree): a float range carrying a path segment.
// EMPTY is the "no interval" answer of Intervals.find (the easing code compares it with Beziers.EMPTY_INTERVAL).
package graphics;

public class Interval {
    public static final Interval EMPTY = new Interval(Float.MAX_VALUE, Float.MIN_VALUE, null);

    public final float start;
    public final float end;
    public final PathSegment data;

    public Interval(float start, float end, PathSegment data) {
        this.start = start;
        this.end = end;
        this.data = data;
    }

    public boolean overlaps(float rangeStart, float rangeEnd) {
        return rangeStart <= end && rangeEnd >= start;
    }
}
