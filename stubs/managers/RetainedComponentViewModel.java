// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: keeps the activity
// retained component and its saved-state holder across activity recreation.
package managers;

public final class RetainedComponentViewModel extends androidx.lifecycle.N_2 {
    public final Object component;
    public final SavedStateHandleHolder holder;

    public RetainedComponentViewModel(Object component, SavedStateHandleHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
