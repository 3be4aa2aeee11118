// Stand-in for kotlin.time.DurationUnit (R8 name c5.c): the constants hold the real enum's.
package c5;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private c_2() {
    }
}
