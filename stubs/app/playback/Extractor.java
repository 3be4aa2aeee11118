// Stand-in for Media3's Extractor (created reflectively from an extension's class).
package app.playback;

public interface Extractor {
    void init(ExtractorOutput output);

    void release();
}
