/*
 * Hands both arguments to TabRowContent, and h forwards straight to invoke, so it can be used
 * wherever an S4.f_2 is expected.
 */
package app.ui3;

/** A tab row's indicator: TabRowContent under the name the pager header uses. */
public final class TabIndicator extends TabRowContent implements S4.f_2 {
    public TabIndicator(P.d0_2 selectedTab, int mode) {
        super(selectedTab, mode);
    }

    @Override
    public final Object h(Object tabRowScope, Object composer, Object changed) {
        return invoke(tabRowScope, composer, changed);
    }
}
