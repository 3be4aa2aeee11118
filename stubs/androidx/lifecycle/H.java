// Stand-in for merged AndroidX Lifecycle statics under the obfuscated name H: f = ViewTreeLifecycleOwner.get,
// j = ViewTreeLifecycleOwner.set, g = ViewTreeViewModelStoreOwner.get, i = viewModelScope. The owners are view
// tags looked up from the view through its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import kotlinx.coroutines.CoroutineScope;

public final class H {
    /**
     * These ids are fixed here; AndroidX uses the generated resources
     * R.id.view_tree_lifecycle_owner and R.id.view_tree_view_model_store_owner.
     */
    public static final int LIFECYCLE_OWNER_TAG = 0x7f070060;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f070062;

    private H() {
    }

    public static Object f(View view) {
        return find(view, LIFECYCLE_OWNER_TAG);
    }

    public static void j(View view, Object lifecycleOwner) {
        view.setTag(LIFECYCLE_OWNER_TAG, lifecycleOwner);
    }

    public static U_2 g(View view) {
        return (U_2) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static CoroutineScope i(viewmodel.ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object find(View view, int tag) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
