// Stand-in for AndroidX Lifecycle's ViewModelStore: view models by key; clear() clears each.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library's store, it has no keys() method.
 */
public class ViewModelStore {
    private final Map<String, viewmodel.ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, viewmodel.ViewModel viewModel) {
        viewmodel.ViewModel old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final viewmodel.ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (viewmodel.ViewModel vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
