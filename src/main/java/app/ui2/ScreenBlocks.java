/*
 * Keeps three distinct instances of one composable. Each draws a single u.c_2.b element with the
 * plain modifier b0.l_2.b, unless changed has value 2 in its low bits and composer.x() is true.
 */
package app.ui2;

/**
 * Bodies of the screen block lambdas ScreenComposables.headerBlockLambda and
 * ScreenLambdas.bodyBlockLambda / footerBlockLambda. No caller composes these three, so their
 * bodies are not known from the callers: each draws an empty spacer.
 */
public final class ScreenBlocks implements S4.e_2 {
    /**
     * These are separate instances rather than one shared object, so the three fields never
     * compare equal by reference.
     */
    public static final ScreenBlocks headerBlock = new ScreenBlocks();
    public static final ScreenBlocks bodyBlock = new ScreenBlocks();
    public static final ScreenBlocks footerBlock = new ScreenBlocks();

    private ScreenBlocks() {
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            u.c_2.b(composer, b0.l_2.b);
        }
        return D4.z_2.a;
    }
}
