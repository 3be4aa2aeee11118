/*
 * Hands both arguments to TabRowContent and makes h forward directly to invoke, so it fits where
 * an S4.f_2 is expected.
 */
package app.ui3;

/** A tab row's indicator: TabRowContent under the name the search screen uses. */
public final class TabIndicatorLambda extends TabRowContent implements S4.f_2 {
    public TabIndicatorLambda(P.d0_2 selectedTab, int mode) {
        super(selectedTab, mode);
    }

    @Override
    public final Object h(Object tabRowScope, Object composer, Object changed) {
        return invoke(tabRowScope, composer, changed);
    }
}
