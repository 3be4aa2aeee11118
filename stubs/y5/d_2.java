// Stand-in for kotlinx.serialization.PolymorphicSerializer (R8 name y5.d): hands on to the real serializer for the
// base class.
package y5;

public class d_2 extends Forward {
    public d_2(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass instanceof T4.KClassForward f ? f.target : baseClass));
    }
}
