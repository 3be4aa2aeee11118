/*
 * Click action for one entry of a sorted list. It passes the chosen item's id to the controller
 * when one is present, then launches a coroutine in the given scope that records the index as
 * selected.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public class ScrollToItemAction implements S4.a_2 {
    public final ArrayList $sortedItems;
    public final int $index;
    public final z2.x_2 $controller;
    public final o4.a_2 $scope;
    public final P.d0_2 $selectedIndex;

    public ScrollToItemAction(ArrayList sortedItems, int index, z2.x_2 controller, o4.a_2 scope, P.d0_2 selectedIndex) {
        this.$sortedItems = sortedItems;
        this.$index = index;
        this.$controller = controller;
        this.$scope = scope;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object c() {
        List list = this.$sortedItems;
        int index = this.$index;
        // The id is read first, so an out-of-range index throws before the controller or the scope
        // is touched.
        long id = ((z3.k_2) list.get(index)).a;
        z2.x_2 controller = this.$controller;
        // A null controller skips only the id notification; the selection update still runs.
        if (controller != null) {
            controller.D(id);
        }
        ScrollToItemCoroutine scrollToItemCoroutine = new ScrollToItemCoroutine(index, this.$selectedIndex, null);
        e5.A_2.w(this.$scope, null, null, scrollToItemCoroutine, 3);
        return D4.z_2.a;
    }
}
