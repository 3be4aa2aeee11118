// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Action: extends the real interface.
package functions;

public interface Action extends S4.Function0 {
}
