package content;

import app.media.util.ContentType;
import app.media.util.HttpStatusCode;
import app.media.util.HttpStatusCodes;

/**
 * Base class for a piece of content.
 */
public abstract class Content {
    /**
     * Status code of this content.
     */
    public HttpStatusCode getStatus() {
        // Subclasses report OK unless they override this.
        return HttpStatusCodes.OK;
    }

    /**
     * MIME type of content, or null if unknown.
     */
    public ContentType getContentType() {
        return null;
    }

    /**
     * Length of the content in bytes, or null if unknown.
     */
    public abstract Long getLength();
}
