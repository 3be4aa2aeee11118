// Stand-in name for Compose foundation's RowMeasurePolicy (the class is standin.widgets.Policy).
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
