// Stand-in for the element type of the license flow (only the type is used: the flow emits what its source loads).
package app.items;

public interface ListEntry {
}
