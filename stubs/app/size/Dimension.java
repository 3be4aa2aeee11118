// Stand-in for Coil's Dimension (renamed app.size.Dimension): one side of a Size, a pixel count (app.size.Pixels)
// or left to the image (AutoDimension).
package app.size;

public interface Dimension {
}
