// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: the Spannable that spans are set on.
package text;

import android.text.Spannable;

public final class SpanHolder {
    public final Spannable spannable;

    public SpanHolder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        // Unlike emoji2, never unwraps PrecomputedText first.
        spannable.setSpan(span, start, end, flags);
    }

}
