/*
 * Pairs a reused back-arrow value with a title that draws one fixed string resource on every
 * unskipped draw.
 */
package app.ui3;

/** The login screen's top bar: its back button content (the back arrow) and its title. */
public final class Singletons {
    /**
     * Not a new value: it is the same object as FifthRowSingletons.buttonLabel, so both screens
     * share one instance and its key.
     */
    public static final X.a_2 iconContent = FifthRowSingletons.buttonLabel;
    public static final X.a_2 titleContent = new X.a_2(-1779006243, new Title(), false);

    private Singletons() {
    }

    /** The title. */
    static final class Title implements S4.e_2 {
        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // With composer.x() true, low bits of 2 skip the title through composer.K().
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                // The string is looked up again on each unskipped draw; nothing is cached.
                L.f3_2.b(a.a_2.I(2131427412, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }
            return D4.z_2.a;
        }
    }
}
