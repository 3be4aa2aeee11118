/*
 * At class load, creates two R0_2 objects, each around an A3.DefaultValueLambda built with its own
 * number (24 and 25). MainActivityContent's page 0 reads both.
 */
package app.di;

import P.R0_2;

public abstract class ThemeHolder {
    public static final R0_2 colorSchemeLight;
    public static final R0_2 colorSchemeDark;

    static {
        A3.DefaultValueLambda light = new A3.DefaultValueLambda(24);
        colorSchemeLight = new R0_2(light);
        A3.DefaultValueLambda dark = new A3.DefaultValueLambda(25);
        colorSchemeDark = new R0_2(dark);
    }
}
