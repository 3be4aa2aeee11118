// Stand-in for Compose UI layout's MeasurePolicy under its obfuscated name x0.O_2; chain
// x0.O_2 <- measure.MeasurePolicy <- measure.LayoutPolicy. No measuring: a layout's policy is kept on its node
// as data (node.LayoutNode.measurePolicy).
package x0;

public interface O_2 {
}
