// Stand-in for AndroidX Lifecycle's MutableCreationExtras (renamed extras.CreationExtras), and the keys the
// factories read (the application, the view model key, the default arguments).
package extras;

public class CreationExtras extends C1.f_2 {
    /**
     * These keys are plain strings, equal by content, while AndroidX Lifecycle's keys are separate
     * objects, each matched only by itself.
     */
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.ApplicationKeyImpl";
    public static final Object VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.ViewModelKey";
    public static final Object DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DefaultArgsKey";

    public CreationExtras() {
    }

    public CreationExtras(C1.f_2 initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
