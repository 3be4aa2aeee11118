// Stand-in for an R8-merged lambda class (renamed lambdas.IndexedLambda); kind 23 is the app's Coil memory
// cache factory (a cache of the most recent 256 images).
package lambdas;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return new imaging.MemoryCache(256);
        }
        throw new IllegalStateException("IndexedLambda kind " + kind);
    }
}
