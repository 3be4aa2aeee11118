// Stand-in for kotlinx-datetime's format builder under its R8 name p5.d: e = appends a whole format's structure.
package p5;

public interface d_2 {
    void e(r5.k_2 structure);
}
