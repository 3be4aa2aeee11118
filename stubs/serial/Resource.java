// Stand-in for kotlinx.serialization's KSerializer under the renamed name serial.Resource: extends the real one.
package serial;

public interface Resource extends kotlinx.serialization.KSerializer {
}
