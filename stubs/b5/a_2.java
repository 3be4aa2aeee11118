// Stand-in for kotlin.text.Charsets (R8 name b5.a, a = UTF_8): holds the real charset.
package b5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
