/*
 * Holds a single static X.a_2 value, built once at class load from
 * TextButtonComposableSwitch.itemSpacerMediumB.
 */
package app.ui2;

public abstract class ComposableLambdas2 {
    public static final X.a_2 content;

    static {
        content = new X.a_2(-1377115103, TextButtonComposableSwitch.itemSpacerMediumB, false);
    }
}
