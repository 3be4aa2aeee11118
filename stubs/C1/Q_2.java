// Stand-in for Media3's ParserException under its R8 name C1.Q (b = createForMalformedContainer).
package C1;

public final class Q_2 extends media.ParserException {
    private Q_2(String message) {
        super(message, null, true);
    }

    public static Q_2 b(String message) {
        // No cause here, unlike Media3's createForMalformedContainer, which takes one.
        return new Q_2(message);
    }
}
