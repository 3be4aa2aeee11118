// Stand-in for kotlin.reflect.KClass (R8 name Z4.b): extends the real interface.
package Z4;

public interface b_2 extends Type {
}
