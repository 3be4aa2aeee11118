/*
 * Matcher that accepts a content type when hasWildcard accepts it against application/json, or
 * when its text starts with application/ and ends with +json, both ignoring case.
 */
package app.content;

import E4.Lists;

import T4.Checks;

import b5.TextMatching;
import b5.UrlCodec;

import java.util.List;

import app.media.util.ContentType;
import app.media.util.ContentTypeMatcher;
import app.media.util.ContentTypes;

public final class JsonContentTypeMatcher implements ContentTypeMatcher {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    @Override
    public final boolean matches(ContentType contentType) {
        String text;
        Checks.checkParam(contentType, "contentType");
        if (contentType.hasWildcard(ContentTypes.applicationJson)) {
            return true;
        }
        // Parameters are dropped by rebuilding the type from type and subtype alone, so text after
        // the subtype cannot hide a +json suffix from the endsWith test.
        List params = (List) contentType.parameters;
        if (!params.isEmpty()) {
            text = new ContentType(contentType.type, contentType.subtype, Lists.EMPTY).toString();
        } else {
            text = contentType.toString();
        }
        Checks.checkParam(text, "contentType");
        return TextMatching.startsWithIgnoreCase(text, "application/", true) && UrlCodec.endsWithIgnoreCase(text, "+json", true);
    }
}
