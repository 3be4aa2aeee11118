// Stand-in for Compose UI's FocusOwnerImpl under its obfuscated name androidx.compose.ui.focus.b_2: keeps the
// focused element's focus-change callback ((Boolean) -> Unit); clearing focus tells it it lost focus.
// e(flags) = clearFocus in the decompiled code's form.
package androidx.compose.ui.focus;

import standin.Fn;

public class b_2 implements g0.g_2 {
    private Object focused;

    /** The element with this focus-change callback takes focus; the previous one loses it. */
    public void requestFocus(Object onFocusChanged) {
        if (focused == onFocusChanged) return;
        clearFocus(false);
        focused = onFocusChanged;
        Fn.call(onFocusChanged, Boolean.TRUE);
    }

    public boolean hasFocus(Object onFocusChanged) {
        return focused == onFocusChanged;
    }

    /**
     * The force argument is ignored, so focus always clears here; Compose keeps a captured focus
     * unless force is true.
     */
    @Override
    public void clearFocus(boolean force) {
        Object was = focused;
        if (was != null) {
            focused = null;
            Fn.call(was, Boolean.FALSE);
        }
    }

    public void e(int flags) {
        clearFocus(false);
    }
}
