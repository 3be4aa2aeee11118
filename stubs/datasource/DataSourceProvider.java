// Stand-in for the R8-merged supplier of a Media3 DataSource.Factory.
package datasource;

public interface DataSourceProvider {
    DataSourceFactory createFactory();
}
