// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name T4.h_2: extends the real class.
package T4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
