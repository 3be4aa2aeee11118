// Stand-in for the reorderable library's Modifier.draggableHandle(onDragStarted, onDragStopped) as its
// composed-modifier factory: it gives the item scope its drag callbacks and marks the handle.
package Z5;

public final class k_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final l_2 scope;
    private final Object onDragStarted;
    private final Object onDragStopped;

    public k_2(l_2 scope, Object onDragStarted, Object onDragStopped) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        scope.onDragStarted = onDragStarted;
        scope.onDragStopped = onDragStopped;
        return standin.widgets.LayoutMod.on(modifier, "draggableHandle");
    }
}
