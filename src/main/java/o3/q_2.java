/*
 * Re-exports app.di.q_2's two static locals as a and b, so both names refer to the same objects.
 */
package o3;

import P.R0_2;

/**
 * The player's two composition locals under a third name (app.di.q_2, ThemeHolder): a holds the
 * player holder, b the player connection.
 */
public abstract class q_2 extends app.di.q_2 {
    public static final R0_2 a = app.di.q_2.a;
    public static final R0_2 b = app.di.q_2.b;
}
