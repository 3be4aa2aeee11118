// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name B5.Decoder: extends the real interface;
// beginStructure on a renamed descriptor gives the renamed composite decoder.
package B5;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    default CompositeDecoder beginStructure(A5.SerialDescriptor descriptor) {
        return Forward.of(beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }
}
