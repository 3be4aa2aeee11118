/*
 * At class load, builds one shared X.a_2 around ScreenContentLambda, which MainActivityContent's
 * page 0 passes on as its content.
 */
package app.di;

public abstract class ComposableSingletons {
    public static final X.a_2 contentLambda;

    static {
        ScreenContentLambda instance = ScreenContentLambda.Instance;
        contentLambda = new X.a_2(530179819, instance, false);
    }
}
