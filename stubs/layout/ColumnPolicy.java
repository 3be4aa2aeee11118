// Stand-in name for Compose foundation's ColumnMeasurePolicy (the class is standin.widgets.Policy).
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
