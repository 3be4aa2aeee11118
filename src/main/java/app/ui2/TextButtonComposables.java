/*
 * Builds two X.a_2 wrappers once, at class initialization, around the index-0 and index-1
 * TextButtonComposableSwitch constants, each with its own int key and false.
 */
package app.ui2;

public abstract class TextButtonComposables {
    public static final X.a_2 textButtonIconComposable;
    public static final X.a_2 textButtonIconAltComposable;

    static {
        TextButtonComposableSwitch textButtonIconPrimary = TextButtonComposableSwitch.textButtonIconPrimary;
        // Index 0 shares id 2131427358 with case 26 of the switch, and index 1 shares id
        // 2131427350 with case 25 and default.
        textButtonIconComposable = new X.a_2(
                1486114838,
                textButtonIconPrimary,
                false);
        TextButtonComposableSwitch textButtonIconSecondary = TextButtonComposableSwitch.textButtonIconSecondary;
        textButtonIconAltComposable = new X.a_2(
                -356360876,
                textButtonIconSecondary,
                false);
    }
}
