/*
 * Pair of width and height dimensions with value equality; UNSPECIFIED uses AutoDimension.INSTANCE
 * for both and is built once when the class loads.
 */
package app.size;

import T4.Checks;

public final class Size {
    public static final Size UNSPECIFIED;

    static {
        AutoDimension autoDimension = AutoDimension.INSTANCE;
        UNSPECIFIED = new Size(autoDimension, autoDimension);
    }

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Size)) return false;
        Size size = (Size) obj;
        // Dimensions are compared by value through Checks.areEqual, so Size(Pixels(10),
        // Pixels(20)) equals another Size built from new Pixels(10) and Pixels(20).
        if (!Checks.areEqual(width, size.width)) {
            return false;
        }
        if (!Checks.areEqual(height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width's hash times 31 plus height's hash; Pixels(1) and Pixels(2) give 1 * 31 + 2 = 33.
        int result = width.hashCode();
        return (result * 31) + height.hashCode();
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
