// Stand-in for kotlin.jvm.internal.ClassReference under the renamed name runtime.ClassReference: a KClass (see
// T4.KClassForward).
package runtime;

public interface ClassReference extends T4.e_2 {
}
