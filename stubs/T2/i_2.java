// Stand-in for Coil's SourceFetchResult under its R8 name T2.i: the fetched source (here the data itself, as
// nothing is fetched) and where it came from.
package T2;

public final class i_2 {
    public final Object source;
    /**
     * No mimeType here, unlike Coil's result.
     */
    public final R2.h_2 dataSource;

    public i_2(Object source, R2.h_2 dataSource) {
        this.source = source;
        this.dataSource = dataSource;
    }
}
