// Stand-in for the suspend block of Compose foundation's Modifier.contextMenuGestures(state) under its R8 name q.c:
// on each right-click down it opens the state's menu at the pointer's position (onRightClickDown).
package q;

public final class c_2 implements S4.e_2 {
    private final l_2 state;

    public c_2(l_2 state, H4.d_2 completion) {
        this.state = state;
    }

    /** (PointerInputScope, continuation). */
    @Override
    public Object i(Object scope, Object continuation) {
        return androidx.compose.foundation.contextmenu.ContextMenuGesturesKt.onRightClickDown(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope,
                (kotlin.jvm.functions.Function1<Long, kotlin.Unit>) offset -> {
                    state.a.setValue(new j_2(offset));
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
