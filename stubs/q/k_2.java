// Stand-in for Compose foundation's ContextMenuState.Status under its R8 name q.k: Closed, or Open (q.j_2).
package q;

public abstract class k_2 {
    /** ContextMenuState.Status.Closed. */
    public static final class Closed extends k_2 {
        public static final Closed INSTANCE = new Closed();

        private Closed() {
        }

        @Override
        public String toString() {
            return "Closed";
        }
    }
}
