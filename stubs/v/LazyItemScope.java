// Stand-in name for Compose foundation's LazyItemScope (one scope object stands under each of its names).
package v;

public interface LazyItemScope {
}
