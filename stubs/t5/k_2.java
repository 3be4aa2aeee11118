// Stand-in for kotlinx-datetime's internal ParserState under its R8 name t5.k: a = the container so far, b = the
// structure to run, c = the input position.
package t5;

public final class k_2 {
    public final c_2 a;
    public final p_2 b;
    public final int c;

    public k_2(c_2 output, p_2 structure, int position) {
        this.a = output;
        this.b = structure;
        this.c = position;
    }
}
