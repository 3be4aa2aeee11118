// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name B5.b: y=beginStructure): extends the real interface.
package B5;

public interface b_2 extends Decoder {
    default a_2 y(A5.SerialDescriptor descriptor) {
        return Forward.of(beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }
}
