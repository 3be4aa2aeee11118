/*
 * Forwards every argument to LoginWebLambda. The navigator is cast through Object, so one that is
 * not a B2.I fails at construction.
 */
package views;

/** The login page's WebView factory: LoginWebLambda under the name the login content uses. */
public final class ViewFactory extends app.ui3.LoginWebLambda {
    public ViewFactory(checks.ValueRef webViewRef, navigation.Navigator navigator, session.AccountModel tokenPreference, int n) {
        super(webViewRef, (B2.I) (Object) navigator, tokenPreference, n);
    }
}
