// Stand-in for Compose UI's FocusManager under its obfuscated name g0.g_2; a(m) = clearFocus$default.
// The class created is androidx.compose.ui.focus.b_2 (the focus owner).
package g0;

public interface g_2 {
    void clearFocus(boolean force);

    static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
