// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the renamed name
// app.media.util.Header.wrap: hands on to the real one.
package app.media.util;

public final class Header {
    private Header() {
    }

    public static y5.Converter wrap(kotlinx.serialization.KSerializer serializer) {
        return new y5.Forward(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
