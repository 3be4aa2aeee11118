/*
 * b ignores the drag offset and asks the stored view for haptic feedback, choosing the constant by
 * the running SDK level. The boolean that performHapticFeedback returns is dropped.
 */
package callbacks;

/** A drag of a queue row starts: the view gives a haptic tick. */
public final class DragStartedCallback implements S4.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ android.view.View $view;

    public /* synthetic */ DragStartedCallback(int classId, android.view.View view) {
        this.$r8$classId = classId;
        this.$view = view;
    }

    @Override
    public final Object b(Object offset) {
        // 12 is HapticFeedbackConstants.GESTURE_START (API 30); before that CLOCK_TICK (4).
        this.$view.performHapticFeedback(android.os.Build.VERSION.SDK_INT >= 30 ? 12 : 4);
        return D4.z_2.a;
    }
}
