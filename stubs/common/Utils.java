// Stand-in for merged library statics under the renamed holder common.Utils: DataStore's `dataStore(fileName,
// serializer)` property delegate, and ktor's String.toByteArray(charset).
package common;

import androidx.datastore.core.Serializer;
import androidx.datastore.core.SingleProcessDataStore;
import delegates.DataStoreDelegate;
import java.nio.charset.Charset;

public final class Utils {
    private Utils() {
    }

    public static DataStoreDelegate dataStore(String fileName, Serializer serializer) {
        return new DataStoreDelegate<Object>(fileName, file -> new SingleProcessDataStore<Object>(file, serializer));
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
