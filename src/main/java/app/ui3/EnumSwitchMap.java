/*
 * Builds at class load an int array indexed by ApiType constant position, filled completely before
 * it is assigned to the final field.
 */
package app.ui3;

import api.ApiType;

public abstract class EnumSwitchMap {
    // Maps ApiType ordinals to switch case labels.
    public static final int[] ApiTypeSwitchMap;

    static {
        // Positions past 1 keep the default value 0.
        int[] mapping = new int[ApiType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        ApiTypeSwitchMap = mapping;
    }
}
