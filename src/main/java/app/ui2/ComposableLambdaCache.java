/*
 * Builds one X.a_2 at class initialisation from a fixed key and
 * TextButtonComposableSwitch.swipeToDismissContent, shared by every reader.
 */
package app.ui2;

/** The queue row's swipe background (nothing drawn behind a row being swiped away). */
public final class ComposableLambdaCache {
    public static final X.a_2 lambda1 = new X.a_2(-1932419004, TextButtonComposableSwitch.swipeToDismissContent, false);

    private ComposableLambdaCache() {
    }
}
