/*
 * b fills the keyframe spec: alpha 0.4 at time 0 and at the start of this dot's third, then 1.0 at
 * the end of that third and at total.
 */
package components;

/**
 * One loading dot's alpha keyframes over the gap between two lyric lines: dim until its third of the
 * gap starts, full once its third has passed (dot 0 fills first, dot 2 last).
 */
public final class DotKeyframes implements S4.c_2 {
    public final int index;
    public final long totalDuration;

    public DotKeyframes(int index, long totalDuration) {
        this.index = index;
        this.totalDuration = totalDuration;
    }

    @Override
    public final Object b(Object spec) {
        o.N_2 keyframes = (o.N_2) spec;
        int total = (int) this.totalDuration;
        // Integer division. For total 1000, third is 333, so dot 1 rises from 0.4 at 333 ms to 1.0
        // at 666 ms and holds until 1000.
        int third = total / 3;
        keyframes.durationMillis = total;
        keyframes.a(0.4F, 0);
        keyframes.a(0.4F, this.index * third);
        keyframes.a(1.0F, (this.index + 1) * third);
        keyframes.a(1.0F, total);
        return D4.z_2.a;
    }
}
