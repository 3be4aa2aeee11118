/*
 * Holds three static X.a_2 values built once at class load, two from TextButtonComposableSwitch
 * members and one from ScreenBlocks.headerBlock, each with a fixed int key and false.
 */
package app.ui2;

public abstract class ScreenComposables {
    public static final X.a_2 defaultButtonLambda;
    public static final X.a_2 headerBlockLambda;
    public static final X.a_2 tertiaryIconLambda;

    static {
        tertiaryIconLambda = new X.a_2(-1555142764, TextButtonComposableSwitch.textButtonIconTertiary, false);
        defaultButtonLambda = new X.a_2(-1887785902, TextButtonComposableSwitch.textButtonDefault, false);
        headerBlockLambda = new X.a_2(549690285, ScreenBlocks.headerBlock, false);
    }
}
