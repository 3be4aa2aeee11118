// Stand-in for kotlinx.serialization.KSerializer under the renamed name y5.Converter (the serializer-cache lookups):
// extends the real interface.
package y5;

public interface Converter extends a_2 {
}
