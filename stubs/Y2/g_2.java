// Stand-in for kotlinx.serialization.encoding.AbstractEncoder (R8 name Y2.g, an Encoder and CompositeEncoder:
// i=beginStructure, r=encodeBooleanElement, B=encodeIntElement (index first, descriptor last), D=encodeLongElement,
// K=encodeStringElement, G=encodeSerializableElement, F=encodeNullableSerializableElement, M=endStructure,
// h0=shouldEncodeElementDefault, v=encodeElement, u=encodeDouble). The format's own encoder is handed to the
// renamed serializers as a Y2.Forward, which hands every call on to it.
// R8 also merged Compose statics into this class: c0 = rememberSaveable, c = AnimatedVisibility, l = Modifier.clip,
// U = Int.sp, a0 = TextUnit(value, type), the icon cache field h, b = AnimatedVisibility (modifier and label left
// to their defaults), f = the reorderable library's ReorderableItem and m = Modifier.clipToBounds; they hand on to
// the stand-ins.
package Y2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class g_2 implements Encoder, CompositeEncoder {
    public static o0.e_2 h;

    protected g_2() {
    }

    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
                         Object content, P.p_2 composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, 0);
    }

    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
                         Object content, P.p_2 composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, 18);
    }

    public static void f(Object lazyItemScope, Z5.E_2 state, Object key, Object modifier, boolean enabled,
                         Object animateItemModifier, Object content, P.p_2 composer, int changed) {
        sh.calvin.reorderable.ReorderableLazyListKt.ReorderableItem(lazyItemScope, state, key, modifier, enabled,
                animateItemModifier, content, composer, changed);
    }

    public static b0.o_2 l(androidx.compose.ui.Modifier modifier, Object shape) {
        return clip.ClipModifier.clip(modifier, shape);
    }

    public static b0.o_2 m(androidx.compose.ui.Modifier modifier) {
        return standin.ui.DataElement.on(modifier, "clipToBounds");
    }

    public static long U(int value) {
        return graphics.Extensions.sp(value);
    }

    public static long a0(float value, long type) {
        return unit.TextUnits.pack(type, value);
    }

    public g_2 beginStructure(A5.SerialDescriptor descriptor) {
        return Forward.of(beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }

    public g_2 i(A5.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public void r(A5.SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void B(int index, int value, A5.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void D(A5.SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public void K(A5.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void G(A5.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void F(A5.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void M(A5.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // R8 dropped the element index of shouldEncodeElementDefault, which no encoder of the app's formats reads.
    public boolean h0(A5.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    // encodeElement: the next value written (u / encodeDouble) is the value of this element.
    public abstract boolean v(A5.SerialDescriptor descriptor, int index);

    public void u(double value) {
        encodeDouble(value);
    }

    /** rememberSaveable(inputs, saver, init) (an R8 outline merged here; P.Saveable holds the behaviour). */
    public static Object c0(Object[] inputs, Object saver, Object init, P.p_2 composer, int changed, int defaults) {
        return P.Saveable.remember(inputs, saver, init, composer);
    }
}
