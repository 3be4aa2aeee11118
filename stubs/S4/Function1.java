// Stand-in for kotlin.jvm.functions.Function1 under the renamed name S4.Function1: extends the real interface.
package S4;

public interface Function1 extends kotlin.jvm.functions.Function1, D4.e_2 {
}
