// Stand-in for kotlin.jvm.functions.Function2 under the renamed name S4.Function2: extends the real interface.
package S4;

public interface Function2 extends kotlin.jvm.functions.Function2, D4.e_2 {
}
