/*
 * The two axes a drag can follow, as passed to DraggableNode and to draggable.
 */
package coroutines;

public enum Orientation {
    Vertical,
    Horizontal
}
