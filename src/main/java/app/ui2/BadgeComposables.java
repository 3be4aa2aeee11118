/*
 * Builds a single X.a_2 once, at class initialization, wrapping the index-18
 * TextButtonComposableSwitch constant under a fixed int key and false.
 */
package app.ui2;

public abstract class BadgeComposables {
    public static final X.a_2 badgeContent;

    static {
        TextButtonComposableSwitch itemSpacerLarge = TextButtonComposableSwitch.itemSpacerLarge;
        badgeContent = new X.a_2(
                -724248593,
                itemSpacerLarge,
                false
        );
    }
}
