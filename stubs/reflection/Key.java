// Stand-in for kotlin.reflect.KClass under the renamed name reflection.Key: extends the real interface.
package reflection;

public interface Key extends kotlin.reflect.KClass {
}
