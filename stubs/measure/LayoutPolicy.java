// Stand-in for Compose UI layout's MeasurePolicy under the renamed name measure.LayoutPolicy (see x0.O_2).
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
