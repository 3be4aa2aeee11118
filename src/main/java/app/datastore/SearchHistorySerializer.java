/*
 * Converts the SearchHistory protobuf message to and from bytes for an androidx DataStore. The
 * default instance is fetched once, when the class loads. It is reused both as the store's default
 * value and as the result when readFrom meets bytes that are not a valid message, so a corrupt
 * file reads as an empty history.
 */
package app.datastore;

import androidx.datastore.core.Serializer;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lanvito.music.SearchHistory;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SearchHistorySerializer implements Serializer {
    public static final SearchHistorySerializer INSTANCE = new SearchHistorySerializer();
    public static final SearchHistory DEFAULT_INSTANCE;

    static {
        SearchHistory defaultInstance = SearchHistory.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    public final Object getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(Object obj, OutputStream outputStream) throws IOException {
        ((SearchHistory) obj).writeTo(outputStream);
    }

    @Override
    public final Object readFrom(InputStream inputStream) {
        try {
            SearchHistory parseFrom = SearchHistory.parseFrom(inputStream);
            Intrinsics.checkNotNull(parseFrom);
            return parseFrom;
        } catch (InvalidProtocolBufferException e) {
            // The parse error is dropped here, so a caller cannot tell corrupt data from an empty
            // history.
            return DEFAULT_INSTANCE;
        }
    }
}
