// Stand-in name for Compose foundation's LazyGridItemScope (one scope object stands under each of its names).
package grid;

public interface ItemScope {
}
