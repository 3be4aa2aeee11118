/*
 * Holds three composable-lambda wrappers built once at class load, each pairing a fixed key with
 * one TextButtonComposableSwitch member; the variant 0 buttons use secondaryLambda and
 * tertiaryLambda.
 */
package app.ui2;

public abstract class PageLambdas {
    public static final X.a_2 primaryLambda;
    public static final X.a_2 secondaryLambda;
    public static final X.a_2 tertiaryLambda;

    static {
        primaryLambda = new X.a_2(-1845471085, TextButtonComposableSwitch.badgeIcon, false);
        secondaryLambda = new X.a_2(148870943, TextButtonComposableSwitch.buttonIcon, false);
        tertiaryLambda = new X.a_2(2106483528, TextButtonComposableSwitch.buttonIconAlt, false);
    }
}
