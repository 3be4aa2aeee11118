// Stand-in for AndroidX Lifecycle's ViewModelProvider: the view model under a key in the store, made by the
// factory when absent; the default key is "androidx.lifecycle.ViewModelProvider.DefaultKey:" + class name.
package androidx.lifecycle;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    private final ViewModelStore store;
    private final P_2 factory;
    private final C1.f_2 defaultExtras;

    public ViewModelProvider(ViewModelStore store, P_2 factory, C1.f_2 extras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = extras;
    }

    public final <T extends viewmodel.ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public final <T extends viewmodel.ViewModel> T get(String key, Class<T> modelClass) {
        viewmodel.ViewModel existing = store.get(key);
        // A model found in the store gets no OnRequeryFactory.onRequery call here, unlike in
        // AndroidX.
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        extras.CreationExtras keyed = new extras.CreationExtras(defaultExtras);
        keyed.set(extras.CreationExtras.VIEW_MODEL_KEY, key);
        T created = modelClass.cast(factory.create(modelClass, keyed));
        store.put(key, created);
        return created;
    }
}
