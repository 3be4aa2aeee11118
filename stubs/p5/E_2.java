// Stand-in for a kotlinx-datetime field directive under its R8 name p5.E (the one kept in an r5.c_2); it carries
// no state.
package p5;

public final class E_2 {
    public E_2() {
    }
}
