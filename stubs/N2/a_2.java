// Stand-in for an R8-merged class (N2.a): kotlin.time.DurationKt.toDuration (R, S), kotlin.collections'
// buildList finish (i) and listOf(element) (E), Navigation's findStartDestination (x), a material icon getter (B)
// and an icon cache field (c).
package N2;

import java.util.List;
import kotlin.time.DurationUnit;

public final class a_2 {
    public static o0.e_2 c;
    private static o0.e_2 playArrow;

    private a_2() {
    }

    public static long R(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static long S(long value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static F4.c_2 i(F4.c_2 builder) {
        return builder;
    }

    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static B2.B_2 x(androidx.navigation.NavGraph graph) {
        return graph.findStartDestination();
    }

    // Icons.Filled.PlayArrow: the icon is kept as its name (no drawing is done), built once.
    public static o0.e_2 B() {
        if (playArrow == null) {
            playArrow = new o0.d_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, false, 224).b();
        }
        return playArrow;
    }
}
