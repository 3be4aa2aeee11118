// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name:
// d() = defaultViewModelProviderFactory, e() = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    P_2 d();

    C1.f_2 e();
}
