// Stand-in for Media3's DataSource.Factory (only the type is used: factories wrap one another).
package datasource;

public interface DataSourceFactory {
}
