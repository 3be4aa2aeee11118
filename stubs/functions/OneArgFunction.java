// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.OneArgFunction (S4.c_2 is one too).
package functions;

public interface OneArgFunction extends S4.Function1 {
}
