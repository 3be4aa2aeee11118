// Stand-in name for Compose foundation's RowMeasurePolicy (the class is standin.widgets.Policy).
package layouts;

public interface RowPolicy extends measure.MeasurePolicy {
}
