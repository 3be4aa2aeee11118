// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 name C5.d): hands on to the real list serializer.
package C5;

public class d_2 extends y5.Forward {
    public d_2(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
