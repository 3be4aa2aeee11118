// Stand-in for an R8-merged class (n4.b): ktor's String.decodeURLQueryComponent(start, end, plusIsSpace) with R8's
// default mask (bit 1 start, bit 2 end; plusIsSpace is true when its bit 4 is clear, i.e. when the caller gave it).
package n4;

public final class b_2 {
    private b_2() {
    }

    public static String d(String text, int start, int end, int mask) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? text.length() : end, (mask & 4) == 0, kotlin.text.Charsets.UTF_8);
    }
}
