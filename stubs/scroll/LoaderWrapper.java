// Stand-in for the R8-merged scope object a holder keeps over its Loader (kind selects the role).
package scroll;

public final class LoaderWrapper {
    public final int kind;
    public final loading.Loader loader;

    public LoaderWrapper(int kind, loading.Loader loader) {
        this.kind = kind;
        this.loader = loader;
    }
}
