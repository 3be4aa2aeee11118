// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle;

public interface P_2 {
    viewmodel.ViewModel create(Class<?> modelClass, C1.f_2 extras);
}
