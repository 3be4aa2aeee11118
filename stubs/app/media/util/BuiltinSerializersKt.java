// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed name
// app.media.util.BuiltinSerializersKt: hands on to the real helper.
package app.media.util;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static y5.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return new y5.Forward(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
