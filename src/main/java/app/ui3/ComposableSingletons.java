/*
 * Holds three shared a_2 values built once at class initialisation, each from a fixed int key, a
 * lambda constant and false, so callers reuse them instead of making new ones.
 */
package app.ui3;

import X.a_2;

public abstract class ComposableSingletons {

    // === 缓存的 Lambda ===

    public static final a_2 CachedLambdaOne =
            new a_2(
                    -2064081720,
                    SectionContentLambda.PrimaryContent,
                    false
            );

    /**
     * This field shares its name with the class ButtonContentLambda, so the initialiser below
     * names the constant through its fully qualified path.
     */
    public static final a_2 ButtonContentLambda =
            new a_2(
                    -1483014349,
                    app.ui3.ButtonContentLambda.ButtonContent,
                    false
            );

    public static final a_2 CachedLambdaTwo =
            new a_2(
                    -1107950134,
                    SectionContentLambda.SecondaryContent,
                    false
            );
}
