/*
 * Single static radius constant; the private constructor prevents instances.
 */
package app.theme;

/** Corner radius of the header covers. */
public final class Dimens {
    public static final float cornerRadius = 12.0F;

    private Dimens() {
    }
}
