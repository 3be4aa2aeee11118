// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity the retained component serves.
package managers;

public final class SavedStateHandleHolder {
    public C1.f_2 extras;

    public SavedStateHandleHolder(C1.f_2 extras) {
        this.extras = extras;
    }
}
