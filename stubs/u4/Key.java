// Stand-in for ktor's internal CaseInsensitiveString (the key of a CaseInsensitiveMap) under a renamed name:
// content is the text as given; equal and hashed ignoring case.
package u4;

import java.util.Locale;

public final class Key {
    public final String content;
    private final int hash;

    public Key(String content) {
        this.content = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key k && k.content.equalsIgnoreCase(content);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return content;
    }
}
