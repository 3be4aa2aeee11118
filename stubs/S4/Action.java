// Stand-in for kotlin.jvm.functions.Function0 under the renamed name S4.Action.
package S4;

public interface Action extends Function0 {
}
