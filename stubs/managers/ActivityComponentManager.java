// Stand-in for Hilt's ActivityComponentManager, and (as the object in `retained`) its
// ActivityRetainedComponentManager: the activity component is made from the singleton component and the
// retained component, which lives in a view model of the activity's store.
package managers;

import activity.ComponentActivity;

public final class ActivityComponentManager implements components.GeneratedComponentManager {
    public final ComponentActivity activity;
    public final Object retained;
    private final boolean isRetainedManager;
    private volatile Object component;

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.retained = new ActivityComponentManager(activity, activity);
        this.isRetainedManager = false;
    }

    private ActivityComponentManager(ComponentActivity owner, ComponentActivity context) {
        this.activity = owner;
        this.retained = context;
        this.isRetainedManager = true;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = isRetainedManager ? createRetained() : createActivity();
                }
            }
        }
        return component;
    }

    private Object createActivity() {
        Object singleton = Components.singleton(activity);
        Object retainedComponent = ((ActivityComponentManager) retained).generatedComponent();
        return Components.create(singleton, "ViewModelFactoryProvider", singleton, retainedComponent);
    }

    private Object createRetained() {
        ComponentActivity owner = (ComponentActivity) retained;
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                activity.getViewModelStore(), new viewmodel.RetainedComponentFactory(1, owner), activity.getDefaultViewModelCreationExtras());
        return provider.get(RetainedComponentViewModel.class).component;
    }
}
