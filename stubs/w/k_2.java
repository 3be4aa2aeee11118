// Stand-in name for Compose foundation's LazyGridItemScope (one scope object stands under each of its names).
package w;

public interface k_2 {
}
