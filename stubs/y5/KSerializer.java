// Stand-in for kotlinx.serialization.KSerializer under the renamed name y5.KSerializer: extends the real interface.
package y5;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
