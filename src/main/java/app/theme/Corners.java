/*
 * Two static radius constants, outer 16 and inner 4; the class cannot be instantiated.
 */
package app.theme;

/** Corner radii of grouped settings rows: outer at the group's ends, inner between rows. */
public final class Corners {
    public static final float outer = 16.0F;
    public static final float inner = 4.0F;

    private Corners() {
    }
}
