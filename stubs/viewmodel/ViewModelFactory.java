// Stand-in for Hilt's HiltViewModelFactory as MainActivity builds it: the view-model keys, the default factory,
// and the view-model component builder (its two fields `first` and `second` hold the singleton and retained
// components). The behaviour is in P3.f_2.
package viewmodel;

import managers.Components;

public final class ViewModelFactory extends P3.f_2 {
    public ViewModelFactory(java.util.Map keys, androidx.lifecycle.P_2 delegate, Object componentBuilder) {
        super(keys, delegate, Components.field(componentBuilder, "first"), Components.field(componentBuilder, "second"));
    }
}
