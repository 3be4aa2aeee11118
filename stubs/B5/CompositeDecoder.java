// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name B5.CompositeDecoder: extends
// the real interface.
package B5;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
