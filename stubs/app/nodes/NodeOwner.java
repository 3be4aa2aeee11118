// Stand-in for Compose UI's Owner (the host of a layout-node tree) under the renamed name app.nodes.NodeOwner.
package app.nodes;

public interface NodeOwner {
}
