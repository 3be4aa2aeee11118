/*
 * Calls i1.o_2.a with the stored view and the constant 13 whenever c() runs, then returns Unit.
 */
package app.ui2;

import android.view.View;

public final class ViewVibrateAction implements S4.a_2 {
    public final View view;

    public ViewVibrateAction(View view) {
        this.view = view;
    }

    @Override
    public final Object c() {
        i1.o_2.a(this.view, 13);
        return D4.z_2.a;
    }
}
