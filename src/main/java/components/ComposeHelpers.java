/*
 * getFavoriteFillIcon only delegates, so every caller gets the same object the app.ui.components
 * helper returns.
 */
package components;

/** The liked-song heart icon (app.ui.components.ComposeHelpers) under the holder name the badge row uses. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static final o0.e_2 getFavoriteFillIcon() {
        return app.ui.components.ComposeHelpers.getFavoriteFillIcon();
    }
}
