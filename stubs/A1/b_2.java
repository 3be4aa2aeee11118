// Stand-in for AndroidX Lifecycle Compose's LocalViewModelStoreOwner under its obfuscated name: the local (LOCAL,
// which a navigation host provides for each destination) and a(composer) = its current value. The activity
// provides itself around its content (activity.ComponentActivity registers that with the compose container).
package A1;

public final class b_2 {
    public static final P.R0_2 LOCAL = new P.R0_2(null);

    private b_2() {
    }

    public static androidx.lifecycle.U_2 a(P.p_2 composer) {
        return (androidx.lifecycle.U_2) composer.k(LOCAL);
    }
}
