// Stand-in for kotlinx.serialization.KSerializer (R8 name y5.a): extends the real interface (through y5.KSerializer).
package y5;

public interface a_2 extends KSerializer {
}
