// Stand-in for kotlin.jvm.internal.Lambda (R8 name T4.k): extends the real class.
package T4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
