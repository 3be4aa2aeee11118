/*
 * Provides a composition-local key whose default comes from DefaultDimens.
 */
package material;

/** The composition local of the app's spacing; unprovided it is 8. */
public final class LocalAppDimens {
    public static final P.R0_2 key = new P.R0_2(new DefaultDimens());

    private LocalAppDimens() {
    }

    static final class DefaultDimens implements S4.a_2 {
        /**
         * Each call allocates a new AppDimens with spacing 8 instead of sharing one.
         */
        @Override
        public final Object c() {
            return new AppDimens(8.0F);
        }
    }
}
