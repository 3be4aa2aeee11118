/*
 * Immutable holder of one spacing value. LocalAppDimens' default creates one with spacing 8.
 */
package material;

/** The app's spacing as its composition local provides it. */
public final class AppDimens {
    public final float spacing;

    public AppDimens(float spacing) {
        this.spacing = spacing;
    }
}
