// Stand-in for kotlin.time.Duration (R8 name c5.a; the boxed value g is Duration's raw long): the operations hand on
// to the real Duration (through c5.Durations). c=compareTo, i=plus, k=unaryMinus, j=toLong(unit),
// e/g/f=minutes/seconds/nanoseconds component.
package c5;

import kotlin.time.DurationUnit;

public final class a_2 {
    // Stands for the Duration.Companion access R8 left in front of the calls; callers never read its value.
    public static final int j = 0;

    public final long g;

    public a_2(long rawValue) {
        this.g = rawValue;
    }

    public static int c(long a, long b) {
        return Durations.compare(a, b);
    }

    public static long i(long a, long b) {
        return Durations.plus(a, b);
    }

    public static long k(long a) {
        return Durations.negate(a);
    }

    public static long j(long a, DurationUnit unit) {
        return Durations.toLong(a, unit);
    }

    public static int e(long a) {
        return Durations.minutesComponent(a);
    }

    public static int g(long a) {
        return Durations.secondsComponent(a);
    }

    public static int f(long a) {
        return Durations.nanosecondsComponent(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 d && d.g == g;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(g);
    }
}
