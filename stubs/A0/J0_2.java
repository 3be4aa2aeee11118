// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under its obfuscated name A0.J0_2: a() = hide.
// Shows and hides the input method for the host view through InputMethodManager.
package A0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class J0_2 implements n1_2 {
    private final View view;

    public J0_2(View view) {
        this.view = view;
    }

    public void a() {
        hide();
    }

    @Override
    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }
}
