// Stand-in for merged library statics under the obfuscated holder D1.e_2; R = Lifecycle Compose's viewModel(
// modelClass, owner, factory, extras): the view model of that class in the owner's store, made by the factory.
package D1;

public final class e_2 {
    private e_2() {
    }

    public static androidx.lifecycle.N_2 R(Class modelClass, androidx.lifecycle.U_2 owner, androidx.lifecycle.P_2 factory, C1.f_2 extras, Object composer) {
        androidx.lifecycle.P_2 used = factory;
        if (used == null && owner instanceof androidx.lifecycle.j_2 defaults) {
            used = defaults.d();
        }
        return (androidx.lifecycle.N_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras).get(modelClass);
    }
}
