// Stand-in for Compose UI text's FontStyle (value class: 0 Normal, 1 Italic) under the renamed name font.FontStyle.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle s && s.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
