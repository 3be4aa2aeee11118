// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name A5.SerialDescriptor: extends
// the real interface.
package A5;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
