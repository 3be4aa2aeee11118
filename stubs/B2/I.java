// Stand-in for androidx.navigation.NavHostController (NavController): a back stack of entries that navigate
// and popBackStack change. The stack is kept in a snapshot state, so a NavHost reading it recomposes on a
// change, and the current entry is also published on the flow `D` (currentBackStackEntryFlow).
package B2;

import android.content.Context;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class I implements viewmodel.ScreenModel, app.main.MainViewModel {
    /** currentBackStackEntryFlow. */
    public final MutableStateFlow<l_2> D = StateFlowKt.MutableStateFlow(null);
    public final Context context;
    public final V_2 provider = new V_2();
    private NavGraph graph;
    private final P.Z_2 stack = P.d_2.L(List.of(), P.T_2.l);
    private final Map<String, List<l_2>> savedStacks = new HashMap<>();

    public I(Context context) {
        this.context = context;
        provider.addNavigator(new C2.i_2());
    }

    /** getGraph(). */
    public NavGraph h() {
        // Gives null before setGraph in this stub; NavController's getGraph throws
        // IllegalStateException then.
        return graph;
    }

    /** setGraph: the start destination becomes the first entry. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        B_2 start = graph.findStartDestination();
        // Only the start destination's entry is pushed; NavController's back stack also holds an
        // entry for the graph itself, below it.
        publish(List.of(new l_2(start, start.m)));
    }

    /** The back stack (read as state: a composition reading it recomposes when it changes). */
    @SuppressWarnings("unchecked")
    public List<l_2> getBackStack() {
        return (List<l_2>) stack.getValue();
    }

    public l_2 getCurrentBackStackEntry() {
        List<l_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate(route) for a typed route object. */
    public static void n(I nav, Object route) {
        nav.navigate(route, null);
    }

    /** navigate$default(route, builder = null). */
    public static void o(I nav, String route, Object options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** navigate(route, builder): builder (NavOptionsBuilder) -> Unit sets popUpTo/singleTop/restore. */
    public void navigate(Object route, Object builder) {
        B_2 destination = findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        L_2 options = new L_2();
        if (builder != null) standin.Fn.call(builder, options);
        List<l_2> entries = new ArrayList<>(getBackStack());
        if (options.d != -1) {
            int keep = entries.size();
            while (keep > 0 && entries.get(keep - 1).h.l != options.d) keep--;
            if (keep > 0) {
                List<l_2> popped = new ArrayList<>(entries.subList(keep, entries.size()));
                if (options.e && !popped.isEmpty()) savedStacks.put(popped.get(0).h.m, popped);
                entries.subList(keep, entries.size()).clear();
            }
        }
        l_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        // Requires an equal route too; NavController's singleTop reuses the top entry whenever its
        // destination matches, taking the new arguments.
        if (options.b && top != null && top.h == destination && java.util.Objects.equals(top.route, route)) {
            publish(entries);
            return;
        }
        List<l_2> saved = options.c ? savedStacks.remove(destination.m) : null;
        if (saved != null) {
            entries.addAll(saved);
        } else {
            entries.add(new l_2(destination, route));
        }
        publish(entries);
    }

    /** popBackStack(): drops the top entry unless it is the last one. */
    public boolean p() {
        List<l_2> entries = new ArrayList<>(getBackStack());
        if (entries.size() <= 1) return false;
        entries.remove(entries.size() - 1);
        publish(entries);
        return true;
    }

    private B_2 findDestination(Object route) {
        if (graph == null) return null;
        if (route instanceof String s) return graph.findNode(s);
        for (B_2 d : graph.nodes.values()) {
            if (d instanceof ComposeNavigator.Destination cd && cd.routeClass != null && cd.routeClass.isInstance(route)) {
                return d;
            }
        }
        return null;
    }

    private void publish(List<l_2> entries) {
        List<l_2> copy = List.copyOf(entries);
        stack.setValue(copy);
        D.setValue(copy.isEmpty() ? null : copy.get(copy.size() - 1));
    }
}
