// Stand-in name for Compose foundation's ColumnScope (one scope object stands under each of its names).
package u;

public interface v_2 {
}
