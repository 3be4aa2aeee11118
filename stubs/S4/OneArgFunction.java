// Stand-in for kotlin.jvm.functions.Function1 under the renamed name S4.OneArgFunction.
package S4;

public interface OneArgFunction extends Function1 {
}
