// Stand-in for Compose UI's Modifier under its obfuscated name b0.o_2 (h = then). The bottom of the modifier-name
// chain (see androidx.compose.ui.Modifier): every modifier object is an o_2, so it casts to each name.
package b0;

public interface o_2 extends Modifier {
    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        return standin.ui.Modifiers.then(this, other);
    }

    /** Modifier.then. */
    default o_2 h(androidx.compose.ui.Modifier other) {
        return standin.ui.Modifiers.then(this, other);
    }
}
