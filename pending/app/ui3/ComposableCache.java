/*
 * Exposes one shared static X.a_2 wrapping ComposableSingletons.INSTANCE.
 */
package app.ui3;

public abstract class ComposableCache {

    public static final X.a_2 cachedLambda = new X.a_2(1180966014, ComposableSingletons.INSTANCE, false);
}
