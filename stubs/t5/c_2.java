// Stand-in for kotlinx-datetime's internal Copyable under its R8 name t5.c: a = copy (the container a parse branch
// fills).
package t5;

public interface c_2 {
    c_2 a();
}
