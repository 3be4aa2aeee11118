/*
 * Two static aliases of ThemeHolder fields. Both names resolve to the same objects, so providing a
 * value under either name affects both.
 */
package app.di;

import P.R0_2;

/**
 * ThemeHolder's two composition locals under their other name: a holds the player holder (the
 * controller's holder), b the player connection.
 */
public abstract class q_2 {
    public static final R0_2 a = ThemeHolder.colorSchemeLight;
    public static final R0_2 b = ThemeHolder.colorSchemeDark;
}
