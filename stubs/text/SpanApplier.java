// Stand-in for the Media3 text interface that applies a matched style span to a character range.
package text;

public interface SpanApplier {
    boolean applySpan(CharSequence text, int start, int end, SpanMatch match);

    Object getSpannable();
}
