/*
 * Serves two uses chosen by variant. Variant 0 fills a lazy grid with six NavItemContent items,
 * the first two bound to the state in owner and the rest to pageState. Any other variant builds
 * the login WebView. owner changes type with the variant, a P.Z_2 in the grid case and a T4.u_2
 * reference in the WebView case, so callers must pass the matching kind.
 */
package app.ui3;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.flow.PreferenceState;

public class LoginWebLambda implements S4.c_2 {
    public final int variant;
    public final Object owner;

    public final B2.I viewModel;
    public final P.Z_2 pageState;

    public LoginWebLambda(Object owner, B2.I viewModel, P.Z_2 pageState, int n) {
        this.variant = n;
        this.owner = owner;
        this.viewModel = viewModel;
        this.pageState = pageState;
    }

    @Override
    public final Object b(Object context) {
        switch (variant) {
            case 0: {
                w.i_2 gridScope = (w.i_2) context;
                T4.j_2.f(gridScope, "$this$LazyVerticalGrid");
                P.Z_2 ownerState = (P.Z_2) this.owner;
                // Each item gets its own X.a_2 key and a NavItemContent variant numbered 0 to 5 in
                // order.
                w.i_2.m(gridScope, new X.a_2(761742990, new NavItemContent(ownerState, this.viewModel, 0), true));
                w.i_2.m(gridScope, new X.a_2(1426172677, new NavItemContent(ownerState, this.viewModel, 1), true));
                w.i_2.m(gridScope, new X.a_2(1272399622, new NavItemContent(this.pageState, this.viewModel, 2), true));
                w.i_2.m(gridScope, new X.a_2(1118626567, new NavItemContent(this.pageState, this.viewModel, 3), true));
                w.i_2.m(gridScope, new X.a_2(964853512, new NavItemContent(this.pageState, this.viewModel, 4), true));
                w.i_2.m(gridScope, new X.a_2(811080457, new NavItemContent(this.pageState, this.viewModel, 5), true));
                return D4.z_2.a;
            }
            default: {
                Context context2 = (Context) context;
                T4.j_2.f(context2, "context");
                WebView createWebView = new WebView(context2);
                // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its
                // parent.
                createWebView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                T4.u_2 webViewRef = (T4.u_2) this.owner;
                // pageState must be a PreferenceState here, or the cast fails before the WebView
                // is configured.
                LoginWebViewClient client = new LoginWebViewClient(
                        webViewRef,
                        this.viewModel,
                        (PreferenceState) this.pageState
                );
                // The client and settings are applied before loadUrl, so the first page load
                // already goes through LoginWebViewClient with JavaScript and DOM storage on.
                createWebView.setWebViewClient(client);
                WebSettings settings = createWebView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // Mixed content is never allowed, so insecure subresources are not
                // loaded on a secure page.
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                settings.getCacheMode();
                // The reference is stored before loadUrl, so the client and other holders of
                // webViewRef can reach this WebView once page callbacks start (they read it as
                // jvm.Holder.value).
                webViewRef.value = createWebView;
                String url = "https://music.163.com/m/login";
                createWebView.loadUrl(url);
                // The configured WebView is the lambda's result.
                return createWebView;
            }
        }
    }
}
