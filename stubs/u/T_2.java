// Stand-in name for Compose foundation's RowMeasurePolicy (the class is standin.widgets.Policy).
package u;

public interface T_2 extends measure.MeasurePolicy {
}
