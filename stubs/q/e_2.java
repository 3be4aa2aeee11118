// Stand-in for the key object Compose foundation's context menu gestures give pointerInput (R8 name q.e, a).
package q;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
