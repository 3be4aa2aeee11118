// Stand-in for kotlin.text.Charsets under the renamed name text.Charsets (DEFAULT = UTF_8): holds the real one.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
