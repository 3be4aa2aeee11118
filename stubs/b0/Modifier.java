// Stand-in for Compose UI's Modifier under the renamed name b0.Modifier (see androidx.compose.ui.Modifier).
package b0;

public interface Modifier extends modifier.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return standin.ui.Modifiers.then(this, other);
    }
}
