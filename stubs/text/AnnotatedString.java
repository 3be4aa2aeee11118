// Stand-in for Compose UI text's AnnotatedString under the renamed name text.AnnotatedString: the text and its
// span styles (none here).
package text;

import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<?> spanStyles;

    /** AnnotatedString(text, spanStyles = empty, ...) in its defaults form. */
    public AnnotatedString(String text, List<?> spanStyles, int defaultsMask) {
        this.text = text;
        // defaultsMask is ignored, so null always gives an empty span list; paragraph styles and
        // annotations are absent, unlike Compose.
        this.spanStyles = spanStyles == null ? List.of() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString a && a.text.equals(text) && a.spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
