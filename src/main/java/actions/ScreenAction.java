/*
 * Decides each back press at call time from the web view in a shared holder, so it always sees the
 * holder's current view.
 */
package actions;

/** The login page's back: the page goes back while it can, otherwise the login screen closes. */
public final class ScreenAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ jvm.Holder $webViewRef;
    public final /* synthetic */ navigation.Navigator $navigator;

    public /* synthetic */ ScreenAction(int classId, jvm.Holder webViewRef, navigation.Navigator navigator) {
        this.$r8$classId = classId;
        this.$webViewRef = webViewRef;
        this.$navigator = navigator;
    }

    @Override
    public final Object c() {
        // A null holder value, as before the page has a view, sends the press to the navigator.
        android.webkit.WebView webView = (android.webkit.WebView) this.$webViewRef.value;
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            ((B2.I) this.$navigator).p();
        }
        return D4.z_2.a;
    }
}
