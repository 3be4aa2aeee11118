/*
 * Only forwards the dot size, color and alpha list to ProgressCanvas and adds nothing of its own.
 */
package components;

import java.util.ArrayList;

/** The loading dots' painter (three dots, each at its animated alpha): app.ui2.ProgressCanvas under the name the dots use. */
public final class DotsPainter extends app.ui2.ProgressCanvas {
    public DotsPainter(float dotSize, long color, ArrayList alphas) {
        super(dotSize, color, alphas);
    }
}
