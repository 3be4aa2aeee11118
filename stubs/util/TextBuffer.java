// Stand-in for Compose's text buffer helpers under the renamed name util.TextBuffer (the code uses the name both
// for the editing buffer's text and for the word iterator over a text): the text, a word BreakIterator over it,
// seek(offset) checks an offset before the iterator is moved from it.
package util;

import java.text.BreakIterator;

public final class TextBuffer {
    private final StringBuilder text;
    public final BreakIterator breakIterator;

    public TextBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
        breakIterator = BreakIterator.getWordInstance();
        breakIterator.setText(this.text.toString());
    }

    public int length() {
        return text.length();
    }

    public void seek(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + ']');
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
