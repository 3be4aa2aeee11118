// Stand-in for kotlin.jvm.functions.Function3 under the renamed name S4.Function3: extends the real interface.
package S4;

public interface Function3 extends kotlin.jvm.functions.Function3, D4.e_2 {
}
