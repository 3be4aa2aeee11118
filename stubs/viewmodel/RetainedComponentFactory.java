// Stand-in for Hilt's factory of the retained-component view model: makes the app's ActivityRetainedCImpl from
// the singleton component, with a saved-state holder for the creation extras.
package viewmodel;

import activity.ComponentActivity;
import managers.Components;
import managers.RetainedComponentViewModel;
import managers.SavedStateHandleHolder;

public final class RetainedComponentFactory implements androidx.lifecycle.P_2 {
    public final int kind;
    public final ComponentActivity owner;

    public RetainedComponentFactory(int kind, ComponentActivity owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public ViewModel create(Class<?> modelClass, C1.f_2 extras) {
        Object singleton = Components.singleton(owner);
        Object retained = Components.create(singleton, "ActivityRetainedCImpl", singleton);
        return new RetainedComponentViewModel(retained, new SavedStateHandleHolder(extras));
    }
}
