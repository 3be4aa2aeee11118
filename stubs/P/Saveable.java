// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable as the decompiled code calls
// it (R8 outline Y2.g_2.c0): with no SaveableStateRegistry in the host, nothing is saved across a recreation, so
// the value is remembered, created again when an input changes.
package P;

import standin.Fn;

public final class Saveable {
    private Saveable() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, p_2 composer) {
        composer.Q(441892779);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.G();
        if (invalid || value == l_2.a) {
            value = Fn.call(init);
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }
}
