// Stand-in for kotlin.jvm.internal.ClassReference (R8 name T4.e, c = simpleName): a KClass (see T4.KClassForward).
package T4;

public interface e_2 extends Z4.b_2 {
    default String c() {
        return getSimpleName();
    }
}
