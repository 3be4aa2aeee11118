// Stand-in for Media3's Assertions under the renamed name app.util.Checks (one thing with util.Assertions).
package app.util;

public final class Checks extends util.Assertions {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
