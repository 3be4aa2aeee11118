/*
 * Keeps the singleton component and wraps a new HelperProvider in a T3.a_2, with its b field set
 * to the constant T3.a_2.c, exposing that wrapper as viewModelFactoryProvider.
 */
package app.di;

public final class ActivityRetainedCImpl implements Q3.a_2, Q3.e_2, S3.a_2 {
    public final ActivityRetainedCImpl self = this;
    public final SingletonCImpl singletonCImpl;
    public final T3.c_2 viewModelFactoryProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;
        HelperProvider helperProvider = new HelperProvider();
        T3.a_2 lazyProvider = new T3.a_2();
        lazyProvider.b = T3.a_2.c;
        lazyProvider.a = helperProvider;
        this.viewModelFactoryProvider = lazyProvider;
    }
}
