// Stand-in for Compose UI's Modifier under the renamed name ui.Modifier (see androidx.compose.ui.Modifier).
package ui;

public interface Modifier extends UiModifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return standin.ui.Modifiers.then(this, other);
    }
}
