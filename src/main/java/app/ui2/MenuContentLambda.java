/*
 * Adds no code of its own. All four arguments go unchanged to the ScreenContentLambda constructor,
 * which does the work.
 */
package app.ui2;

/** The login screen's content (the login page's WebView): ScreenContentLambda under the name the screen uses. */
public final class MenuContentLambda extends ScreenContentLambda {
    public MenuContentLambda(T4.u_2 webViewRef, B2.I navController, app.datastore.PreferenceState tokenPreference, int variant) {
        super(webViewRef, navController, tokenPreference, variant);
    }
}
