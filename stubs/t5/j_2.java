// Stand-in for kotlinx-datetime's internal ParseException under its R8 name t5.j.
package t5;

public final class j_2 extends Exception {
    public j_2(String message) {
        super(message);
    }
}
