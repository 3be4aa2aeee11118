// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), the top of the modifier-name chain
// androidx.compose.ui.Modifier <- ui.UiModifier <- ui.Modifier <- modifier.Modifier <- b0.Modifier <- b0.o_2.
// Modifiers are data: a chain of elements (standin.ui.CombinedModifier); no layout or drawing.
package androidx.compose.ui;

/**
 * Lacks foldIn, foldOut, any and all, which Compose's Modifier declares.
 */
public interface Modifier {
    /** Modifier.then: this chain followed by `other`. */
    default Modifier then(Modifier other) {
        return standin.ui.Modifiers.then(this, other);
    }
}
