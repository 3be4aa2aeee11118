// Stand-in for Media3's DefaultDataSource.Factory: the application context over a base (HTTP) factory.
package datasource;

import android.content.Context;

public final class ContextAwareFactory implements DataSourceFactory {
    public final Context context;
    public final DataSourceFactory baseFactory;

    public ContextAwareFactory(Context context, DataSourceFactory baseFactory) {
        this.context = context.getApplicationContext();
        this.baseFactory = baseFactory;
    }
}
