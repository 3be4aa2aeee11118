// Stand-in for emoji2's TypefaceEmojiSpan as the span applier creates it: a span that marks a matched range.
package text;

public final class MarkerSpan {
    public final SpanMatch match;

    public MarkerSpan(SpanMatch match) {
        this.match = match;
    }
}
