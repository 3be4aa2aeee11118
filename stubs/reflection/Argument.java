// Stand-in for kotlin.reflect.KType under the renamed name reflection.Argument: extends the real interface.
package reflection;

public interface Argument extends kotlin.reflect.KType {
}
