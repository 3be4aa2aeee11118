// Stand-in for AndroidX Lifecycle's ViewModel under its obfuscated name; the behaviour is in viewmodel.ViewModel.
package androidx.lifecycle;

public abstract class N_2 extends viewmodel.ViewModel {
}
