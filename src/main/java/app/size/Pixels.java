/*
 * A dimension given as a fixed pixel count; two instances are equal exactly when px matches, and
 * hashCode and toString come from px alone.
 */
package app.size;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pixels)) return false;
        Pixels other = (Pixels) obj;
        return px == other.px;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(px);
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + px + ")";
    }
}
