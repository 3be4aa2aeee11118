/*
 * Nudges a time value held in a mutable state by five minutes, guarded by a limit. Calling c()
 * reads the wrapped long from the state, builds a candidate five minutes away and compares it with
 * the limit. It writes a new wrapper back only when that comparison passes, and otherwise leaves
 * the state alone.
 */
package app.ui2;

public final class AdjustTimeAction implements S4.a_2 {
    /**
     * Picks the branch in c(): 0 and 1 run identical code, and so do 2 and every other value.
     */
    public final int variant;
    public final P.Z_2 $timeState;
    /**
     * Raw long bound handed straight to the comparison; it is final, so it never changes after
     * construction.
     */
    public final long $limit;

    public AdjustTimeAction(P.Z_2 timeState, long limit, int variant) {
        this.variant = variant;
        this.$timeState = timeState;
        this.$limit = limit;
    }

    // Variants 0 and 1 step back five minutes while staying at or above the limit,
    // the others step forward five minutes while staying at or below it.
    @Override
    public final Object c() {
        kotlin.Unit unit = D4.z_2.a;
        long limit = this.$limit;
        P.Z_2 timeState = this.$timeState;
        switch (this.variant) {
            case 0:
                {
                    long current = ((c5.a_2) timeState.getValue()).g;
                    int ignoredDuration = c5.a_2.j;
                    kotlin.time.DurationUnit minutes = c5.c_2.MINUTES;
                    // The candidate is compared, not clamped: a step that fails the check is
                    // dropped whole, with no partial move up to the limit.
                    if (c5.a_2.c(c5.a_2.i(current, c5.a_2.k(N2.a_2.R(5, minutes))), limit) >= 0) {
                        // The state is read again here instead of reusing current, so the written
                        // value comes from whatever the state holds at write time.
                        long updated = c5.a_2.i(((c5.a_2) timeState.getValue()).g, c5.a_2.k(N2.a_2.R(5, minutes)));
                        // A new wrapper object is stored on each accepted step; the previous
                        // wrapper is not modified.
                        timeState.setValue(new c5.a_2(updated));
                    }
                    // Every path returns Kotlin's Unit, whether or not a write happened.
                    return unit;
                }
            case 1:
                {
                    long current = ((c5.a_2) timeState.getValue()).g;
                    int ignoredDuration = c5.a_2.j;
                    kotlin.time.DurationUnit minutes = c5.c_2.MINUTES;
                    if (c5.a_2.c(c5.a_2.i(current, c5.a_2.k(N2.a_2.R(5, minutes))), limit) >= 0) {
                        long updated = c5.a_2.i(((c5.a_2) timeState.getValue()).g, c5.a_2.k(N2.a_2.R(5, minutes)));
                        timeState.setValue(new c5.a_2(updated));
                    }
                    return unit;
                }
            case 2:
                {
                    long current = ((c5.a_2) timeState.getValue()).g;
                    int ignoredDuration = c5.a_2.j;
                    kotlin.time.DurationUnit minutes = c5.c_2.MINUTES;
                    // The guard has the opposite sense here: the five-minute duration is used as
                    // is, and the write happens only when the comparison result is zero or
                    // negative.
                    if (c5.a_2.c(c5.a_2.i(current, N2.a_2.R(5, minutes)), limit) <= 0) {
                        long updated = c5.a_2.i(((c5.a_2) timeState.getValue()).g, N2.a_2.R(5, minutes));
                        timeState.setValue(new c5.a_2(updated));
                    }
                    return unit;
                }
            default:
                {
                    long current = ((c5.a_2) timeState.getValue()).g;
                    int ignoredDuration = c5.a_2.j;
                    kotlin.time.DurationUnit minutes = c5.c_2.MINUTES;
                    if (c5.a_2.c(c5.a_2.i(current, N2.a_2.R(5, minutes)), limit) <= 0) {
                        long updated = c5.a_2.i(((c5.a_2) timeState.getValue()).g, N2.a_2.R(5, minutes));
                        timeState.setValue(new c5.a_2(updated));
                    }
                    return unit;
                }
        }
    }
}
