// Stand-in for Compose UI's Modifier under the renamed name ui.UiModifier (see androidx.compose.ui.Modifier).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return standin.ui.Modifiers.then(this, other);
    }
}
