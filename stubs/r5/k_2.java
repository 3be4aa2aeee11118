// Stand-in for kotlinx-datetime's internal FormatStructure under its R8 name r5.k (the node of a format's tree;
// r5.c_2, f_2, h_2, s_2, b_2, p_2 are its kinds).
package r5;

public interface k_2 {
}
