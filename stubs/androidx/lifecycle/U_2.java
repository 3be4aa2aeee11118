// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface U_2 {
    ViewModelStore getViewModelStore();
}
