/*
 * Passes the web view holder, navController and i to PlaceholderContent through casts, and exposes
 * the inherited invoke through i.
 */
package app.ui3;

/** The login screen's top bar: PlaceholderContent under the name the screen uses. */
public final class MenuTopBar extends PlaceholderContent implements S4.e_2 {
    public MenuTopBar(T4.u_2 webViewRef, B2.I navController, int i) {
        super((jvm.Holder) (Object) webViewRef, (navigation.Navigator) (Object) navController, i);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
