// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name T4.u, element = g). The real class is final, so the
// renamed code's refs are this class.
package T4;

public final class u_2 {
    public Object g;

    public u_2() {
    }
}
