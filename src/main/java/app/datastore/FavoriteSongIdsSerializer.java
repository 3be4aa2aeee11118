/*
 * Converts the FavoriteSongIds protobuf message to and from bytes for an androidx DataStore.
 * getDefaultValue gives the default instance. readFrom parses the stream and falls back to that
 * same default when the bytes are not a valid message. writeTo casts the value to FavoriteSongIds
 * and writes its encoded form.
 */
package app.datastore;

import androidx.datastore.core.Serializer;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lanvito.music.FavoriteSongIds;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FavoriteSongIdsSerializer implements Serializer {
    /**
     * The one shared serializer, which FavoriteSongIdsStore passes to Utils.dataStore.
     */
    public static final FavoriteSongIdsSerializer INSTANCE = new FavoriteSongIdsSerializer();

    @Override
    public final Object getDefaultValue() {
        FavoriteSongIds defaultInstance = FavoriteSongIds.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
        return defaultInstance;
    }

    @Override
    public final Object readFrom(InputStream inputStream) {
        try {
            FavoriteSongIds parseFrom = FavoriteSongIds.parseFrom(inputStream);
            Intrinsics.checkNotNull(parseFrom);
            return parseFrom;
        } catch (InvalidProtocolBufferException e) {
            FavoriteSongIds defaultInstance = FavoriteSongIds.getDefaultInstance();
            Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
            return defaultInstance;
        }
    }

    @Override
    public final void writeTo(Object obj, OutputStream outputStream) throws IOException {
        ((FavoriteSongIds) obj).writeTo(outputStream);
    }
}
