// Stand-in for Compose UI's Alignment.Vertical under the renamed name ui.VerticalAlignment; chain
// ui.VerticalAlignment <- modifier.VerticalAlignment <- b0.f_2 (BiasAlignment.Vertical, the class created).
package ui;

public interface VerticalAlignment {
}
