// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name T4.u, element = g). The real class is final, so the
// renamed code's refs are this class. One ref is handed on as checks.ValueRef / jvm.Holder, so it is one of those.
package T4;

public final class u_2 extends checks.ValueRef {
    /**
     * Ref.ObjectRef's toString prints its element; this class keeps Object's toString.
     */
    public Object g;

    public u_2() {
    }
}
