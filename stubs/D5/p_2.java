// Stand-in for an R8-merged lambda class (D5.p, Function1). Kind 13: the default engine-config block of ktor's
// HttpClientConfig (`engineConfig = {}`), which leaves the config it is given as it is.
package D5;

public final class p_2 implements S4.c_2 {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object config) {
        if (kind == 13) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("D5.p_2: no lambda of kind " + kind);
    }
}
