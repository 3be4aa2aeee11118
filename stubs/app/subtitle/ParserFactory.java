// Stand-in for Media3's SubtitleParser.Factory under the renamed name app.subtitle.ParserFactory (only kept by the
// transcoding output).
package app.subtitle;

/**
 * Declares no methods, while Media3's SubtitleParser.Factory declares supportsFormat,
 * getCueReplacementBehavior and create.
 */
public interface ParserFactory {
}
