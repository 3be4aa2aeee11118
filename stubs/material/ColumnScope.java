// Stand-in name for Compose foundation's ColumnScope (one scope object stands under each of its names).
package material;

public interface ColumnScope {
}
