/*
 * Converts Profile to and from a four-element structure: userId, nickname, vipType and avatarUrl,
 * all declared required. serialize writes all four in index order with the primitive element
 * encoders. deserialize reads them in any order and tracks each one with a mask bit (1, 2, 4, 8).
 * It then passes the mask together with the values to the Profile constructor; this class makes no
 * missing-field check of its own.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
 * Serializer for Profile
 */
public final class ProfileSerializer implements GeneratedSerializer, y5.KSerializer {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // No element is marked optional, so formats expect all four; indexes 0 to 3 set here are
        // the ones every encode and decode call below uses.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.sampledev.elvano.model.Profile", INSTANCE, 4);
        generated.addElement("userId", false);
        generated.addElement("nickname", false);
        generated.addElement("vipType", false);
        generated.addElement("avatarUrl", false);
        descriptor = generated;
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            LongSerializer.INSTANCE,    // userId
            StringSerializer.INSTANCE,  // nickname
            IntSerializer.INSTANCE,     // vipType
            StringSerializer.INSTANCE   // avatarUrl
        };
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        Profile obj = (Profile) value;
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        // Both string elements go through encodeStringElement, which takes a plain string, so
        // nickname and avatarUrl are written with no null handling.
        output.encodeLongElement(getDescriptor(), 0, obj.userId);
        output.encodeStringElement(getDescriptor(), 1, obj.nickname);
        output.encodeIntElement(getDescriptor(), 2, obj.vipType);
        output.encodeStringElement(getDescriptor(), 3, obj.avatarUrl);
        output.endStructure(getDescriptor());
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(getDescriptor());
        // bit mask of the elements read so far
        int seen = 0;
        // These starting values remain only if the matching element never arrives, in which case
        // the mask also lacks that element's bit.
        long userId = 0;
        String nickname = null;
        int vipType = 0;
        String avatarUrl = null;
        boolean done = false;
        
        while (!done) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case 0:
                    userId = input.decodeLongElement(getDescriptor(), 0);
                    // With all four elements the mask ends as 0xF (15); if avatarUrl is missing it
                    // ends as 7.
                    seen |= 1;
                    break;
                case 1:
                    nickname = input.decodeStringElement(getDescriptor(), 1);
                    seen |= 2;
                    break;
                case 2:
                    vipType = input.decodeIntElement(getDescriptor(), 2);
                    seen |= 4;
                    break;
                case 3:
                    avatarUrl = input.decodeStringElement(getDescriptor(), 3);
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
        // Arguments go in the order mask, vipType, userId, nickname, avatarUrl, which differs from
        // element index order; a change on either side must keep them lined up.
        return new Profile(seen, vipType, userId, nickname, avatarUrl);
    }
}
