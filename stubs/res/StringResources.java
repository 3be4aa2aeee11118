// Stand-in for Compose UI's stringResource under the renamed name res.StringResources (see a.a_2).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, P.p_2 composer) {
        return a.a_2.I(id, composer);
    }
}
