// Stand-in for AndroidX Lifecycle's SavedStateViewModelFactory: makes a view model through the constructor it
// has, given the application and/or a SavedStateHandle built from the creation extras.
package androidx.lifecycle;

import android.app.Application;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class SavedStateViewModelFactory implements P_2 {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public viewmodel.ViewModel create(Class<?> modelClass, C1.f_2 extras) {
        try {
            // The first public constructor whose parameters are all SavedStateHandle or
            // Application wins, in any order; AndroidX looks for (Application, SavedStateHandle)
            // or (SavedStateHandle) and otherwise falls back to its plain factories.
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                Object[] args = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == SavedStateHandle.class) {
                        args[i] = SavedStateHandle.createSavedStateHandle(extras);
                    } else if (types[i].isInstance(application)) {
                        args[i] = application;
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    return (viewmodel.ViewModel) c.newInstance(args);
                }
            }
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }
}
