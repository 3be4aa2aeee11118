/*
 * Content backed by a ContentBody. It reports the content type it was given and a length of null,
 * which Content treats as unknown.
 */
package content;

import app.media.util.ContentType;
import body.ContentBody;

public final class StreamContent extends Content {
    public final ContentBody body;
    /**
     * This field is not checked for null; a null value means the type is unknown.
     */
    public final ContentType contentType;

    public StreamContent(ContentBody body, ContentType contentType) {
        super();
        this.body = body;
        this.contentType = contentType;
    }

    @Override
    public final Long getLength() {
        return null;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }
}
