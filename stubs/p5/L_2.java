// Stand-in for kotlinx-datetime's internal AbstractDateTimeFormat under its R8 name p5.L: a = its format structure.
package p5;

public abstract class L_2 implements a_2 {
    public final r5.k_2 a;

    protected L_2(r5.k_2 structure) {
        this.a = structure;
    }
}
