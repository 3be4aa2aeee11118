// Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name: a(dp) and
// b(topStart, topEnd, bottomEnd, bottomStart) build rounded-corner shapes.
package A;

import standin.widgets.RoundedCorners;

public final class f_2 {
    /** CircleShape = RoundedCornerShape(50%). */
    public static final RoundedCorners a = new RoundedCorners(50, 50, 50, 50, true);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new RoundedCorners(size, size, size, size);
    }

    /** Whole-number sizes are dp too: the call sites pass dp values (6, 8, 16). */
    public static e_2 a(int size) {
        // Compose's Int overloads take percentages; here whole numbers are sizes, as in b(int…)
        // below.
        return a((float) size);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static e_2 b(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return b((float) topStart, topEnd, bottomEnd, bottomStart);
    }
}
