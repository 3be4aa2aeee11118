// Stand-in for Hilt's HiltViewModelFactory under its obfuscated name: a class among the app's view-model keys is
// made by a new view-model component (the app's ViewModelCImpl, given the singleton and retained components and
// a SavedStateHandle from the extras) through its provider for that key (the providers are numbered in key
// order); a class named by a superclass of keys' classes stands for the key nearest below it (the code names a view
// model by its other names); any other class goes to the delegate factory. d(activity, delegate) = createInternal.
package P3;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import managers.Components;

public class f_2 implements P_2 {
    private final List<String> keys;
    private final P_2 delegate;
    private final Object singleton;
    private final Object retained;

    protected f_2(Map<?, ?> keys, P_2 delegate, Object singleton, Object retained) {
        this.keys = new ArrayList<>();
        for (Object key : keys.keySet()) {
            this.keys.add(String.valueOf(key));
        }
        this.delegate = delegate;
        this.singleton = singleton;
        this.retained = retained;
    }

    public static f_2 d(d.l_2 activity, P_2 delegateFactory) {
        Object component = entrypoints.EntryPoints.get(activity, g_2.class);
        Map<?, ?> keys;
        try {
            keys = (Map<?, ?>) component.getClass().getMethod("buildViewModelMap").invoke(component);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No view-model keys in " + component, e);
        }
        return new f_2(keys, delegateFactory, Components.field(component, "singletonCImpl"), Components.field(component, "activityRetainedCImpl"));
    }

    @Override
    public viewmodel.ViewModel create(Class<?> modelClass, C1.f_2 extras) {
        // An addition of this stub: a class that is not keyed exactly is matched through a key
        // class lying below it (subKey), while Hilt's factory hands every such class to the
        // delegate.
        int index = keys.indexOf(modelClass.getName());
        if (index < 0) {
            index = subKey(modelClass);
        }
        if (index < 0) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandle.createSavedStateHandle(extras);
        Object viewModelComponent = Components.create(singleton, "ViewModelCImpl", singleton, retained, handle);
        T3.c_2 provider = (T3.c_2) Components.field(viewModelComponent, "factoryProvider" + index);
        // Unlike Hilt's factory, no retained lifecycle is made for the new component, and nothing
        // is set to clear it when the view model is cleared.
        return (viewmodel.ViewModel) provider.get();
    }

    /** The key whose class lies nearest below modelClass (a view model the caller names by another of its names). */
    private int subKey(Class<?> modelClass) {
        int found = -1;
        int nearest = Integer.MAX_VALUE;
        for (int i = 0; i < keys.size(); i++) {
            Class<?> c;
            try {
                c = Class.forName(keys.get(i), false, modelClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            int steps = 0;
            while (c != null && c != modelClass) {
                c = c.getSuperclass();
                steps++;
            }
            if (c != null && steps < nearest) {
                nearest = steps;
                found = i;
            }
        }
        return found;
    }
}
