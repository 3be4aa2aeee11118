// Stand-in for Compose foundation's SelectionAdjustment (app.media.SelectionAdjustment, as the code names it):
// widens a raw selection (packed TextRange) to the unit it selects by (characters, words, paragraphs).
package app.media;

public interface SelectionAdjustment {
    /** The adjusted range for `raw` in `text`; `previous` is the selection before (-1 for none). */
    long adjust(String text, long raw, long previous, boolean isStartHandle);
}
