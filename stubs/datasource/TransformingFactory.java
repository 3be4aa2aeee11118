// Stand-in for Media3's ResolvingDataSource.Factory: an upstream factory whose data specs a resolver rewrites.
package datasource;

public final class TransformingFactory implements DataSourceFactory {
    public final DataSourceFactory upstreamFactory;
    public final transform.Transform resolver;

    public TransformingFactory(DataSourceFactory upstreamFactory, transform.Transform resolver) {
        this.upstreamFactory = upstreamFactory;
        this.resolver = resolver;
    }
}
