// Stand-in for kotlin.jvm.internal.Lambda under the renamed name jvm.Lambda: extends the real class.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
