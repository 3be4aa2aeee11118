// Stand-in for Compose UI's Modifier under the renamed name modifier.Modifier (see androidx.compose.ui.Modifier).
package modifier;

public interface Modifier extends ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return standin.ui.Modifiers.then(this, other);
    }
}
