// Stand-in for Media3's WebvttCssStyle: a "::cue" rule's selector and the declarations the parser sets.
package webvtt;

import java.util.Set;

/**
 * Selectors start null and flags 0, whereas Media3 starts them empty and unspecified.
 */
public final class CssStyle {
    public String targetId;
    public String targetTag;
    public Set<String> targetClasses;
    public String targetVoice;
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int linethrough;
    public int underline;
    public int bold;
    public int italic;
    public int fontSizeUnit;
    public float fontSize;
    public int rubyPosition;
    public boolean combineUpright;
}
