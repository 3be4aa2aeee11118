// Stand-in for a Compose colour producer (androidx.compose.ui.graphics.ColorProducer's shape, packed colour as
// long) under the name runtime.ColorSource.
package runtime;

public interface ColorSource {
    long getColor();
}
