// Stand-in for kotlinx.serialization.PolymorphicSerializer under the renamed name y5.Wrapper: a y5.d_2.
package y5;

public final class Wrapper extends d_2 {
    public Wrapper(kotlin.reflect.KClass baseClass) {
        super(baseClass);
    }
}
