// Stand-in for Media3's SpannedToHtmlConverter/ruby span match: flags of a span to apply.
package text;

public final class SpanMatch {
    public final int flags;

    public SpanMatch(int flags) {
        this.flags = flags;
    }
}
