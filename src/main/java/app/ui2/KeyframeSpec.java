/*
 * Sets a keyframe spec's total duration and two keyframes whose start shifts with stagger.
 */
package app.ui2;

public final class KeyframeSpec implements S4.c_2 {
    public final long duration;
    public final int stagger;

    public KeyframeSpec(int stagger, long duration) {
        this.duration = duration;
        this.stagger = stagger;
    }

    @Override
    public final Object b(Object p1) {
        o.N_2 spec = (o.N_2) p1;
        T4.j_2.f(spec, "$this$keyframes");
        spec.a = (int) this.duration;
        // Integer maths: with duration 600 and stagger 2, i = 600 / 3 * 2 = 400, so 0.5 lands at
        // 400 and 1.0 at 600 / 6 + 400 = 500.
        int i = (int) this.duration / 3 * this.stagger;
        spec.a(0.5f, i);
        spec.a(1.0f, (int) this.duration / 6 + i);
        return D4.z_2.a;
    }
}
