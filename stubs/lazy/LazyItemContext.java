// Stand-in name for Compose foundation's LazyItemScope (one scope object stands under each of its names).
package lazy;

public interface LazyItemContext {
}
