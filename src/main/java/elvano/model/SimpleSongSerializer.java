/*
 * Maps SimpleSong to a six-element structure with serial names name, id, ar, al, dt and fee; the
 * Java fields artists, album and duration carry the names ar, al and dt. The artist list goes
 * through the list serializer in SimpleSong.childSerializers slot 2, and the album goes through
 * SimpleSongAlbumSerializer, so those serializers handle the nested structures. serialize omits ar
 * and al when they are null unless the encoder wants defaults. deserialize reads elements in any
 * order, builds a bit mask indexed by element position, and lets the SimpleSong constructor reject
 * missing required elements.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SimpleSong
 * Handles nullable artists and album fields
 */
public final class SimpleSongSerializer implements GeneratedSerializer {
    public static final SimpleSongSerializer INSTANCE = new SimpleSongSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument is the optional flag: only ar and al may be absent, and they are the
        // two bits the SimpleSong constructor leaves out of its required mask.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sampledev.elvano.model.SimpleSong", INSTANCE, 6);
        generated.addElement("name", false);
        generated.addElement("id", false);
        generated.addElement("ar", true);
        generated.addElement("al", true);
        generated.addElement("dt", false);
        generated.addElement("fee", false);
        descriptor = generated;
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Index 2 reuses SimpleSong's list serializer and wraps it as nullable, so an explicit
        // null for ar is a valid value.
        return new KSerializer[]{
            StringSerializer.INSTANCE,                                    // name
            LongSerializer.INSTANCE,                                      // id
            BuiltinSerializersKt.getNullable(SimpleSong.childSerializers[2]), // ar (nullable)
            BuiltinSerializersKt.getNullable(SimpleSongAlbumSerializer.INSTANCE), // al (nullable)
            LongSerializer.INSTANCE,                                      // dt
            IntSerializer.INSTANCE                                        // fee
        };
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        SimpleSong obj = (SimpleSong) value;
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        
        // name
        output.encodeStringElement(getDescriptor(), 0, obj.name);
        
        // id
        output.encodeLongElement(getDescriptor(), 1, obj.id);
        
        // ar (nullable List)
        if (output.shouldEncodeElementDefault(getDescriptor(), 2) || obj.artists != null) {
            // Uses the same slot 2 list serializer as deserialize, so the artist list has the same
            // form in both directions.
            output.encodeNullableSerializableElement(getDescriptor(), 2, 
                SimpleSong.childSerializers[2], obj.artists);
        }
        
        // al (nullable SimpleSongAlbum)
        if (output.shouldEncodeElementDefault(getDescriptor(), 3) || obj.album != null) {
            // The album is written as a nested structure by its own serializer, which applies the
            // same null-or-defaults rule to its fields.
            output.encodeNullableSerializableElement(getDescriptor(), 3, 
                SimpleSongAlbumSerializer.INSTANCE, obj.album);
        }
        
        // dt
        output.encodeLongElement(getDescriptor(), 4, obj.duration);
        
        // fee
        output.encodeIntElement(getDescriptor(), 5, obj.fee);
        
        output.endStructure(getDescriptor());
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(getDescriptor());
        // bit mask of the elements read so far
        int seen = 0;
        String name = null;
        long id = 0;
        List artists = null;
        SimpleSongAlbum album = null;
        // dt and fee start at 0; if either never arrives, the constructor throws before the 0
        // could be used.
        long dt = 0;
        int fee = 0;
        boolean done = false;
        
        while (!done) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case 0:
                    name = input.decodeStringElement(getDescriptor(), 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.decodeLongElement(getDescriptor(), 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous list value is passed back in; a null ar in the input still sets
                    // mask value 4, so artists ends up as that null.
                    artists = (List) input.decodeNullableSerializableElement(getDescriptor(), 2, 
                        SimpleSong.childSerializers[2], artists);
                    seen |= 4;
                    break;
                case 3:
                    album = (SimpleSongAlbum) input.decodeNullableSerializableElement(getDescriptor(), 3, 
                        SimpleSongAlbumSerializer.INSTANCE, album);
                    seen |= 8;
                    break;
                case 4:
                    dt = input.decodeLongElement(getDescriptor(), 4);
                    // dt sets mask value 0x10, which lies inside the required 0x33 mask.
                    seen |= 0x10;
                    break;
                case 5:
                    fee = input.decodeIntElement(getDescriptor(), 5);
                    seen |= 0x20;
                    break;
                case CompositeDecoder.DECODE_DONE:
                    done = true;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        
        input.endStructure(getDescriptor());
        // The local dt fills the duration parameter; arguments follow element index order, with
        // the mask first.
        return new SimpleSong(seen, name, id, artists, album, dt, fee);
    }
}
