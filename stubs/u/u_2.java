// Stand-in name for Compose foundation's ColumnMeasurePolicy (the class is standin.widgets.Policy).
package u;

public interface u_2 extends measure.MeasurePolicy {
}
