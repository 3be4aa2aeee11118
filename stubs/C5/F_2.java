// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (R8 name C5.F): hands on to the real map
// serializer.
package C5;

public class F_2 extends y5.Forward {
    public F_2(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
