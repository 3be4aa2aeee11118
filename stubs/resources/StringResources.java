// Stand-in for Compose UI's stringResource(id) / stringResource(id, *formatArgs) under the renamed name
// resources.StringResources (see a.a_2).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, P.p_2 composer) {
        return a.a_2.I(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, P.p_2 composer) {
        return a.a_2.J(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, P.p_2 composer) {
        return a.a_2.J(id, formatArgs, composer);
    }
}
