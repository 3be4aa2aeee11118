// Stand-in for AndroidX Lifecycle's ViewModelProvider as Hilt's retained-component manager uses it: the view model
// under a key, from the store or made by the factory. The class comes as a Kotlin class reference.
package providers;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class ViewModelProviderImpl {
    private final ViewModelProvider provider;

    public ViewModelProviderImpl(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.P_2 factory, C1.f_2 extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public viewmodel.ViewModel getViewModel(Object modelClass, String key) {
        Class<?> type = modelClass instanceof Class<?> c ? c : ((ClassBasedDeclarationContainer) modelClass).getJClass();
        return provider.get(key, type.asSubclass(viewmodel.ViewModel.class));
    }
}
