// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name T4.FunctionReference: extends the real class.
package T4;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
