/*
 * Passes its three arguments to ItemButtonContent unchanged.
 */
package app.ui3;

/** A library card: ItemButtonContent under the name the library grid uses. */
public final class NavItemContent extends ItemButtonContent {
    public NavItemContent(P.Z_2 state, B2.I navController, int classId) {
        super(state, navController, classId);
    }
}
