// Stand-in for Compose UI text's TextStyle colour under the renamed name app.style.ColorStyle: top of
// app.style.ColorStyle <- style.TextStyle <- text.TextStyle <- I0.G.
package app.style;

public class ColorStyle implements ColorHolder {
    public final long color;

    protected ColorStyle(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }
}
