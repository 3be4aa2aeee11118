/*
 * Text content that is encoded to bytes once, when it is built. The charset comes from the content
 * type, or UTF-8 when the type names none, and getBytes and getLength both read that one array.
 */
package content;

import app.media.util.ContentType;
import app.media.util.PlayerScreens;
import common.Utils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.nio.charset.Charset;

public final class TextContent extends BinaryContent {
    public final String text;
    public final ContentType contentType;
    public final byte[] bytes;

    public TextContent(String text, ContentType contentType) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = text;
        this.contentType = contentType;
        // This is null when the content type names no charset, and a null charset selects UTF-8
        // below.
        Charset charset = PlayerScreens.parseCharset(contentType);

        this.bytes = Utils.encode(text, (charset == null) ? Charsets.UTF_8 : charset);
    }

    @Override
    public final Long getLength() {
        // Counts the encoded bytes, not the characters of text.
        return (long) bytes.length;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }
    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final String toString() {
        // Shows at most the first 30 characters of the text.
        return "TextContent[" + getContentType() + "] \"" + StringsKt.take(text, 30) + "\"";
    }
}
