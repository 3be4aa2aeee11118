// Stand-in for Compose foundation's DefaultFlingBehavior (with its decay spec) under its obfuscated name.
package coroutines;

public class n_2 implements r.U_2 {
    public final Object decaySpec;

    public n_2(Object decaySpec) {
        this.decaySpec = decaySpec;
    }
}
