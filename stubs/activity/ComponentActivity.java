// Stand-in for AndroidX Activity's ComponentActivity: context-available listeners told before onCreate, the
// view-model store (cleared on a final destroy), the default factory and creation extras, and the back
// dispatcher that onBackPressed goes through.
package activity;

import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import contextaware.ContextAwareHelper;
import extras.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends d.l_2 implements androidx.lifecycle.U_2, androidx.lifecycle.j_2 {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    public final Lazy defaultFactoryLazy = LazyKt.lazy(() -> new SavedStateViewModelFactory(getApplication()));
    private ViewModelStore viewModelStore;
    private OnBackPressedDispatcher onBackPressedDispatcher;

    static {
        // Compose content set on an activity sees the activity as its LocalViewModelStoreOwner.
        app.media.ComposeContainer.LOCALS.add(container -> {
            Object owner = androidx.lifecycle.H.g(container);
            if (owner == null && container.getContext() instanceof androidx.lifecycle.U_2) {
                owner = container.getContext();
            }
            return owner == null ? new P.m0_2[0] : new P.m0_2[] {A1.b_2.LOCAL.a(owner)};
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Made fresh on first use, so a recreated activity gets an empty store; AndroidX keeps the
        // store across configuration changes and throws if it is asked for before the application
        // is attached.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public P_2 getDefaultViewModelProviderFactory() {
        return (P_2) defaultFactoryLazy.getValue();
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application and intent extras go in; AndroidX also adds the activity as
        // saved-state registry owner and view-model store owner.
        CreationExtras extras = new CreationExtras();
        extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public final P_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public final C1.f_2 e() {
        return getDefaultViewModelCreationExtras();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new OnBackPressedDispatcher(() -> {
                // AndroidX's fallback goes straight to the framework's back handling; here a
                // "back" handler in the Compose content is tried first.
                if (!backThroughContent()) {
                    super.onBackPressed();
                }
            });
        }
        return onBackPressedDispatcher;
    }

    /**
     * A navigation host on screen that can go back carries a "back" handler: the innermost one handles the press.
     */
    private boolean backThroughContent() {
        android.view.ViewGroup content = findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0 || !(content.getChildAt(0) instanceof app.media.ComposeContainer container)) {
            return false;
        }
        java.util.List<standin.UiNode> nodes = container.getRoot().all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Object back = nodes.get(i).handlers.get("back");
            if (back != null) {
                standin.Fn.call(back);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }
}
