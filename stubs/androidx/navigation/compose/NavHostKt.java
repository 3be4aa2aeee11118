// Stand-in for androidx.navigation.compose.NavHost: builds the graph once from the builder lambda, reads the
// controller's back stack (as state, so navigate/popBackStack recompose it) and composes the current entry's
// destination content, with the entry as LocalViewModelStoreOwner and its saved values as the saveable registry
// (they come back when the entry shows again and go with it when it is popped). While there is something to pop,
// its node carries a "back" handler that pops.
package androidx.navigation.compose;

import B2.I;
import B2.l_2;
import standin.Fn;
import standin.UiNodes;

public final class NavHostKt {
    /** The receiver scope given to destination content (AnimatedContentScope). */
    public static final Object DESTINATION_SCOPE = standin.ui.AnimatedScope.INSTANCE;

    private NavHostKt() {
    }

    public static void NavHost(I navController, String startDestination, Object modifier, Object builder,
                               P.p_2 composer, int changed) {
        // The graph is built only once, so later startDestination or builder changes are ignored;
        // the library rebuilds it when they change.
        if (navController.h() == null) {
            B2.F_2 graphBuilder = new B2.F_2(navController.provider, startDestination);
            Fn.call(builder, graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        java.util.List<l_2> entries = navController.getBackStack();
        l_2 current = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        boolean canPop = entries.size() > 1;
        UiNodes.emit(composer, "navHost", node -> {
            node.setModifier(modifier);
            node.text = current == null ? null : current.h.m;
            if (canPop) {
                node.handlers.put("back", (kotlin.jvm.functions.Function0<Boolean>) navController::p);
            } else {
                node.handlers.remove("back");
            }
        }, () -> {
            if (current != null && current.h instanceof ComposeNavigator.Destination destination) {
                composer.Q(current.id.hashCode());
                // The entry is the destination's LocalViewModelStoreOwner: its view models get its route's arguments.
                current.application = (android.app.Application) ((android.content.Context) composer.k(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getApplicationContext();
                composer.startProviders(new P.m0_2[] {A1.b_2.LOCAL.a(current), P.Saveable.REGISTRY.a(current.saved)});
                // Composed without transitions, while the library's NavHost animates between
                // entries.
                Fn.call(destination.content, DESTINATION_SCOPE, current, composer, 0);
                composer.endProviders();
                composer.p(false);
            }
        });
    }
}
