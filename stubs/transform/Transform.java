// Stand-in for Media3's ResolvingDataSource.Resolver (only the type is used: the resolving factory keeps it).
package transform;

public interface Transform {
}
