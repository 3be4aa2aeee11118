// Stand-in for Compose UI text's TextRange.collapsed under the renamed name app.text.TextRanges (packed range).
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long packed) {
        return text.TextRange.start(packed) == text.TextRange.end(packed);
    }
}
