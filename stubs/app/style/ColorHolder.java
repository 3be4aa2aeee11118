// Stand-in for Compose UI text's colour-carrying style under the renamed name app.style.ColorHolder (color =
// packed colour).
package app.style;

public interface ColorHolder {
    long getColor();
}
