// Stand-in for an R8-merged class (D1.e): Compose geometry's Offset(x, y) packing (b), kotlin.ranges coerceIn (l),
// Navigation's NavDestination.hierarchy (D) and NavGraphBuilder.composable(route, content) (q), and
// lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) (R), and a kotlinx-io read of a whole
// source into its buffer before it is read out (G): hand on to the real helpers and the Navigation / Lifecycle
// stand-ins.
package D1;

public final class e_2 {
    private e_2() {
    }

    public static long b(float x, float y) {
        return h0.f_2.pack(x, y);
    }

    public static float l(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlin.sequences.Sequence D(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    public static void q(B2.F_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    public static androidx.lifecycle.N_2 R(Class modelClass, androidx.lifecycle.U_2 owner, androidx.lifecycle.P_2 factory,
                                          C1.f_2 extras, P.p_2 composer) {
        return (androidx.lifecycle.N_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(modelClass);
    }

    public static void G(kotlinx.io.Source source) {
        while (source.request(source.getBuffer().getSize() + 1)) {
        }
    }
}
