// Stand-in for kotlin's closed float range (start..endInclusive) under the renamed name range.FloatRange: hands on to
// the real range made by RangesKt.rangeTo.
package range;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> target;

    public FloatRange(float start, float endInclusive) {
        this.target = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return target.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return target.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return target.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return target.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return target.lessThanOrEquals(a, b);
    }

    /**
     * This range counts as equal to a real range with the same bounds, while the real class
     * accepts only its own type.
     */
    @Override
    public boolean equals(Object other) {
        return target.equals(other instanceof FloatRange r ? r.target : other);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
