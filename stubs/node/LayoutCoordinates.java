// Stand-in for Compose UI's LayoutCoordinates under the renamed name node.LayoutCoordinates.
package node;

public interface LayoutCoordinates {
}
