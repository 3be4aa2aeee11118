// Stand-in for an R8-merged class (N2.a): kotlin.time.DurationKt.toDuration (R, S), kotlin.collections'
// buildList finish (i) and listOf(element) (E), Navigation's findStartDestination (x), a material icon getter (B)
// an icon cache field (c) and activity-compose's BackHandler(enabled, onBack) (a).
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

    /**
     * Returns the builder itself, still writable. Kotlin's buildList hands back the list after
     * marking it read-only, so later writes throw there.
     */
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

    /**
     * BackHandler(enabled, onBack): a remembered callback registered with the activity's OnBackPressedDispatcher
     * while composed (the latest onBack and enabled are used). Outside a ComponentActivity the callback is put as
     * the "back" handler on a node, as NavHost does.
     */
    public static void a(boolean enabled, S4.a_2 onBack, P.p_2 composer, int changed) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Q(-361453782);
        Object slot = composer.G();
        if (slot == P.l_2.a) {
            slot = new BackCallback(context instanceof activity.ComponentActivity activity
                    ? activity.getOnBackPressedDispatcher() : null);
            composer.a0(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.p(false);
        if (callback.owner == null) {
            standin.UiNodes.emit(composer, "backHandler", node -> {
                if (enabled) {
                    node.handlers.put("back", (kotlin.jvm.functions.Function0<Object>) () -> onBack.c());
                } else {
                    node.handlers.remove("back");
                }
            }, null);
        }
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.RememberObserver {
        final androidx.activity.OnBackPressedDispatcher owner;
        S4.a_2 onBack;

        BackCallback(androidx.activity.OnBackPressedDispatcher owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.c();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                // Added with no LifecycleOwner, so it stays enabled in any lifecycle state until
                // forgotten. Activity-compose's BackHandler adds it with the LifecycleOwner, so
                // there it only handles back while started.
                owner.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
