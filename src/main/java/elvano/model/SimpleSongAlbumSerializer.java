/*
 * Converts SimpleSongAlbum to and from a structure of four optional, nullable elements: id, name,
 * picUrl and pic. Encoding writes an element only when it is non-null or the encoder asks for
 * defaults, so an album with only a name may produce just that one element. Decoding accepts the
 * elements in any order and records each with a mask bit. It leaves it to the SimpleSongAlbum
 * constructor to null the missing ones. No element is required, so an empty structure decodes to
 * an album with every field null.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SimpleSongAlbum
 */
public final class SimpleSongAlbumSerializer implements GeneratedSerializer {
    public static final SimpleSongAlbumSerializer INSTANCE = new SimpleSongAlbumSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sampledev.elvano.model.SimpleSongAlbum", INSTANCE, 4);
        // All four elements are flagged optional, so formats accept input lacking any of them.
        generated.addElement("id", true);
        generated.addElement("name", true);
        generated.addElement("picUrl", true);
        generated.addElement("pic", true);
        descriptor = generated;
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Every child is wrapped as nullable, matching the boxed Long and String fields, so an
        // explicit null is a valid value for each element.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),     // id (nullable)
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),   // name (nullable)
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),   // picUrl (nullable)
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)      // pic (nullable)
        };
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        SimpleSongAlbum obj = (SimpleSongAlbum) value;
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        
        // id (nullable)
        if (output.shouldEncodeElementDefault(getDescriptor(), 0) || obj.id != null) {
            // shouldEncodeElementDefault lets the format decide whether a null default is written;
            // when it returns false and id is null, the element is left out and decodes back to
            // null through the cleared mask bit.
            output.encodeNullableSerializableElement(getDescriptor(), 0, LongSerializer.INSTANCE, obj.id);
        }
        
        // name (nullable)
        if (output.shouldEncodeElementDefault(getDescriptor(), 1) || obj.name != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, obj.name);
        }
        
        // picUrl (nullable)
        if (output.shouldEncodeElementDefault(getDescriptor(), 2) || obj.picUrl != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, obj.picUrl);
        }
        
        // pic (nullable)
        if (output.shouldEncodeElementDefault(getDescriptor(), 3) || obj.pic != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 3, LongSerializer.INSTANCE, obj.pic);
        }
        
        // Pairs with beginStructure above so the format can close the structure.
        output.endStructure(getDescriptor());
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(getDescriptor());
        // bit mask of the elements read so far
        int seen = 0;
        // All locals start null, which is also the value the constructor assigns when an element
        // is absent.
        Long id = null;
        String name = null;
        String picUrl = null;
        Long pic = null;
        boolean done = false;
        
        while (!done) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case 0:
                    // The value decoded so far goes back in as the previous value, so a repeated
                    // id is handled by the decoder.
                    id = (Long) input.decodeNullableSerializableElement(getDescriptor(), 0, LongSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.decodeNullableSerializableElement(getDescriptor(), 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    picUrl = (String) input.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, picUrl);
                    seen |= 4;
                    break;
                case 3:
                    pic = (Long) input.decodeNullableSerializableElement(getDescriptor(), 3, LongSerializer.INSTANCE, pic);
                    seen |= 8;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        
        input.endStructure(getDescriptor());
        // For input holding only picUrl, seen is 4 and only picUrl is kept.
        return new SimpleSongAlbum(seen, id, name, picUrl, pic);
    }
}
