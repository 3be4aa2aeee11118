/*
 * One send registration, pairing a converter with the content type it produces and a matcher for
 * incoming content types; the constructor runs the parameter check only on contentTypeToSend
 * before storing all three.
 */
package app.content;

import s4.Plugin;

import app.media.util.ContentType;
import app.media.util.ContentTypeMatcher;

import T4.Checks;

public final class ContentSendConfig {
    public final Plugin converter;

    public final ContentType contentTypeToSend;

    public final ContentTypeMatcher contentTypeMatcher;

    public ContentSendConfig(Plugin plugin, ContentType contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        Checks.checkParam(contentTypeToSend, "contentTypeToSend");
        this.converter = plugin;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
