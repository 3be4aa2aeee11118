/*
 * Callback that divides position by total in float arithmetic and passes the result with bounds 0
 * and 1 to D1.e_2.l.
 */
package app.ui2;

public final class ProgressFraction implements S4.a_2 {
    public final long position;
    public final long total;

    public ProgressFraction(long position, long total) {
        this.position = position;
        this.total = total;
    }

    @Override
    public final Object c() {
        return D1.e_2.l(((float) position) / total, 0.0f, 1.0f);
    }
}
