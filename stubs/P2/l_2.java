// Stand-in for Coil Compose's AsyncImage under its obfuscated name (a = AsyncImage(model, contentDescription,
// modifier, ...)); the behaviour is in imaging.AsyncImages.
package P2;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, P.p_2 composer, int changed, int defaults) {
        imaging.AsyncImages.image(model, contentDescription, modifier, composer, changed, defaults);
    }
}
