// Stand-in for Compose UI layout's MeasurePolicy under the renamed name measure.MeasurePolicy (see x0.O_2).
package measure;

public interface MeasurePolicy extends x0.O_2 {
}
