// Stand-in for kotlinx.serialization's SerialDescriptor under the renamed name app.descriptors.Descriptor.
package app.descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
