// Stand-in for Compose foundation's ContextMenuPopupPositionProvider under its R8 name q.f: a = the menu's
// position in the anchor (a packed IntOffset, x high 32 bits, y low).
package q;

/**
 * Has no calculatePosition, unlike the library's PopupPositionProvider.
 */
public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
