// Stand-in for the R8-merged holder whose kind 0 supplies Media3's DefaultHttpDataSource.Factory (one per call).
package datasource;

public final class SourceFactoryHolder implements DataSourceProvider {
    public final int kind;

    public SourceFactoryHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public DataSourceFactory createFactory() {
        return new HttpFactory();
    }

    /** DefaultHttpDataSource.Factory. */
    public static final class HttpFactory implements DataSourceFactory {
    }
}
