// Stand-in for kotlin.reflect.KClass under the renamed name Z4.Type: extends the real interface (T4.KClassForward is
// the one class behind all its names).
package Z4;

public interface Type extends kotlin.reflect.KClass {
}
