/*
 * Holds static values set at class load: two X.a_2 values built from ScreenBlocks.bodyBlock and
 * footerBlock, and card, a ComposableLambdas.TopRowIcon created with 3.
 */
package app.ui2;

public abstract class ScreenLambdas {
    public static final X.a_2 bodyBlockLambda;
    public static final X.a_2 footerBlockLambda;
    /** The mini player's next button icon (CardLambdaHolder.cardLambda). */
    public static final S4.e_2 card = new ComposableLambdas.TopRowIcon(3);

    static {
        bodyBlockLambda = new X.a_2(358897815, ScreenBlocks.bodyBlock, false);
        footerBlockLambda = new X.a_2(2116131406, ScreenBlocks.footerBlock, false);
    }
}
