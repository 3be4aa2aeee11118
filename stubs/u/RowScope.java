// Stand-in name for Compose foundation's RowScope (one scope object stands under each of its names).
package u;

public interface RowScope {
}
