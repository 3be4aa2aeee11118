// Stand-in for Coil's Dimension.Undefined (renamed app.size.AutoDimension): a side left to the image's own size.
package app.size;

public final class AutoDimension implements Dimension {
    public static final AutoDimension INSTANCE = new AutoDimension();

    private AutoDimension() {
    }

    @Override
    public String toString() {
        // Coil's Undefined prints "Dimension.Undefined" instead.
        return "AutoDimension";
    }
}
