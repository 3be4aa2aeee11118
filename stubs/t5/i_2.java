// Stand-in for kotlinx-datetime's internal ParseError under its R8 name t5.i: a = position, b = the message
// (a function giving the text).
package t5;

public final class i_2 {
    public final int a;
    public final S4.a_2 b;

    public i_2(int position, S4.a_2 message) {
        this.a = position;
        this.b = message;
    }
}
