package app.ui3;

import app.model.ItemType;

public abstract class EnumSwitchMap {
    // Maps ItemType ordinals to switch case labels.
    public static final int[] $SwitchMap$app$model$ItemType;

    static {
        // Array is sized by the enum, so ordinals without an entry stay 0 and fall to the default
        // branch.
        int[] mapping = new int[ItemType.values().length];
        try {
            // NoSuchFieldError is swallowed so a missing constant leaves its slot at 0 instead of
            // failing class init.
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$model$ItemType = mapping;
    }
}
