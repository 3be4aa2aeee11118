// Stand-in for kotlin.Function (R8 name D4.e): the common supertype of the renamed function names (S4.*, functions.*,
// the composable lambdas). It does not extend kotlin.Function itself: a suspend lambda's class already has
// kotlin.Function<Object> from the real SuspendLambda, and javac refuses a class that has it both raw and
// parameterized; each renamed name gets kotlin.Function through the real FunctionN it extends.
package D4;

public interface e_2 {
}
