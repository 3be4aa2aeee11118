// Stand-in for kotlinx-datetime's internal builder of date-time formats under its R8 name p5.e: n = adds a format
// structure.
package p5;

public interface e_2 {
    void n(r5.k_2 structure);
}
