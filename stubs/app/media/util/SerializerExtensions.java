// Stand-in for kotlinx.serialization.builtins' `nullable` extension under the renamed name
// app.media.util.SerializerExtensions: hands on to the real one.
package app.media.util;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    @SuppressWarnings("unchecked")
    public static y5.a_2 nullable(y5.a_2 serializer) {
        kotlinx.serialization.KSerializer real = serializer instanceof y5.Forward f ? f.target : serializer;
        return new y5.Forward(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(real));
    }
}
