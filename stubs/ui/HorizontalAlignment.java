// Stand-in for Compose UI's Alignment.Horizontal under the renamed name ui.HorizontalAlignment; the class
// created is b0.e_2 (BiasAlignment.Horizontal).
package ui;

public interface HorizontalAlignment {
}
