/*
 * Converts UserPlaylistItem to and from a seven-element structure with id, name, coverImgUrl,
 * trackCount, playCount, userId and subscribed, in that index order. serialize always writes the
 * five required elements and skips the two nullable ones when they are null, so an absent key
 * stands for null. deserialize starts each local at a default and overwrites it when the decoder
 * reports that local's index, setting the index's bit in seen. It then hands everything to the
 * UserPlaylistItem constructor, which rejects a missing required field.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UserPlaylistItem: id, name, coverImgUrl?, trackCount, playCount?, userId, subscribed ("?" marks an optional field).
 */
public final class UserPlaylistItem$$serializer implements GeneratedSerializer, y5.a_2 {
    public static final UserPlaylistItem$$serializer INSTANCE = new UserPlaylistItem$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 7 must equal the number of addElement calls below. Each call's
        // position is the index that serialize and deserialize use for that field.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lanvito.elvano.model.UserPlaylistItem", INSTANCE, 7);
        generated.addElement("id", false);
        generated.addElement("name", false);
        // true marks coverImgUrl as optional, so the decoder may never report index 2 and its bit
        // 4 can stay clear.
        generated.addElement("coverImgUrl", true);
        generated.addElement("trackCount", false);
        // playCount is optional too, with bit 16. The other five elements are required, and their
        // bits 1+2+8+32+64 make the mask 107 that the constructor checks.
        generated.addElement("playCount", true);
        generated.addElement("userId", false);
        generated.addElement("subscribed", false);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per element index. The two optional elements get nullable
        // wrappers because their values can be null.
        return new KSerializer[]{
            LongSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
            LongSerializer.INSTANCE,
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserPlaylistItem obj = (UserPlaylistItem) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, LongSerializer.INSTANCE, obj.id);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.name);
        // A null coverImgUrl writes no key at all. When decoding, the absent key leaves bit 4
        // clear, and the constructor stores null.
        if (obj.coverImgUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, obj.coverImgUrl);
        }
        output.encodeSerializableElement(descriptor, 3, IntSerializer.INSTANCE, obj.trackCount);
        // A null playCount is handled the same way: it is left out rather than written as an
        // explicit null.
        if (obj.playCount != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, obj.playCount);
        }
        output.encodeSerializableElement(descriptor, 5, LongSerializer.INSTANCE, obj.userId);
        output.encodeSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, obj.subscribed);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        // Primitives start at 0 or false. A required field that keeps such a default never reaches
        // an object, because the constructor checks the seen mask first.
        long id = 0L;
        String name = null;
        String coverImgUrl = null;
        int trackCount = 0;
        Double playCount = null;
        long userId = 0L;
        boolean subscribed = false;
        boolean done = false;
        // The loop ends only on DECODE_DONE. Fields may arrive in any order, and each case
        // overwrites its own local and sets its own bit.
        while (!done) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    // The generic call returns a boxed Long that is unboxed into the primitive,
                    // and the previous id goes in as previousValue.
                    id = (Long) input.decodeSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable decode accepts an explicit null for coverImgUrl. Bit 4 is still
                    // set, and the stored value is null either way.
                    coverImgUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, coverImgUrl);
                    seen |= 4;
                    break;
                case 3:
                    trackCount = (Integer) input.decodeSerializableElement(descriptor, 3, IntSerializer.INSTANCE, trackCount);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null playCount sets bit 16 but the value stays null.
                    playCount = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, playCount);
                    seen |= 16;
                    break;
                case 5:
                    userId = (Long) input.decodeSerializableElement(descriptor, 5, LongSerializer.INSTANCE, userId);
                    seen |= 32;
                    break;
                case 6:
                    subscribed = (Boolean) input.decodeSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, subscribed);
                    seen |= 64;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    // An index that is neither DECODE_DONE nor in 0..6 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For example, a record with every field except playCount gives seen 1+2+4+8+32+64 = 111.
        // Since 111 & 107 = 107, construction succeeds and playCount stays null.
        return new UserPlaylistItem(seen, id, name, coverImgUrl, trackCount, playCount, userId, subscribed);
    }
}
