// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name A5.g): extends the real interface.
package A5;

public interface g_2 extends SerialDescriptor {
}
