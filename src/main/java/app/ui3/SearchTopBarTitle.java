/*
 * Passes its three arguments to TextLabelLambda unchanged and in order, and adds no behaviour of
 * its own.
 */
package app.ui3;

/** A top bar title that follows the scroll state: TextLabelLambda under the name the screens use. */
public final class SearchTopBarTitle extends TextLabelLambda {
    public SearchTopBarTitle(P.Q0_2 isScrolled, P.Z_2 state, int i) {
        super(isScrolled, state, i);
    }
}
