// Stand-in for AndroidX SavedState's ViewTreeSavedStateRegistryOwner.get (renamed savedstate.ViewTreeOwners).
package savedstate;

import android.view.View;

public final class ViewTreeOwners {
    public static final int SAVED_STATE_OWNER_TAG = 0x7f070061;

    private ViewTreeOwners() {
    }

    public static Object getSavedStateOwner(View view) {
        return androidx.lifecycle.H.find(view, SAVED_STATE_OWNER_TAG);
    }
}
