// Stand-in for kotlin.jvm.functions.Function0 under the renamed name S4.Function0: extends the real interface.
package S4;

public interface Function0 extends kotlin.jvm.functions.Function0, D4.e_2 {
}
