// Stand-in for Navigation Compose's NavController saver functions (R8 name C2.q_2): h saves a controller as the
// routes of its back stack, which the restore function (A0.f0_2 kind 9) is handed back.
package C2;

import java.util.ArrayList;
import java.util.List;

public final class q_2 implements S4.e_2 {
    public static final q_2 h = new q_2();

    private q_2() {
    }

    @Override
    public Object i(Object scope, Object controller) {
        // Saves back-stack routes; Navigation Compose saves NavController.saveState()'s Bundle
        // instead.
        List<Object> routes = new ArrayList<>();
        for (B2.l_2 entry : ((B2.I) controller).getBackStack()) {
            routes.add(entry.getDestination().getRoute());
        }
        return routes;
    }
}
