// Stand-in for kotlin.jvm.functions.Function4 under the renamed name functions.FourArgFunction.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4, D4.e_2 {
}
