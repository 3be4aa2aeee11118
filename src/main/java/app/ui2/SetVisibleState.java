/*
 * A suspend lambda that calls setVisibleState once with the captured visibility flag and sheet
 * state. t binds a fresh copy to a new continuation, and i runs that copy from the start.
 */
package app.ui2;

/** The song sheet's visibility effect: shows the sheet state when visible, hides it otherwise (setVisibleState). */
public final class SetVisibleState extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ boolean $visible;
    public final /* synthetic */ L.Y1_2 $sheetState;
    /**
     * The label is 0 until setVisibleState is first called and 1 on the resume after it suspended.
     * Any other value makes v throw IllegalStateException.
     */
    public int label;

    public SetVisibleState(boolean visible, L.Y1_2 sheetState, H4.d_2 continuation) {
        super(2, continuation);
        this.$visible = visible;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SetVisibleState) t((H4.d_2) obj2, obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        return new SetVisibleState(this.$visible, this.$sheetState, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            r0.c_2.O(obj);
            this.label = 1;
            // A suspended call returns the marker with the label already at 1, so the later resume
            // goes straight to the result check.
            if (SetVisibleStateKt.setVisibleState(this.$visible, this.$sheetState, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            r0.c_2.O(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D4.z_2.a;
    }
}
