// Stand-in for Media3's Clock under its R8 name F1.u: the time source a standalone media clock is made with (the
// code only passes it on).
package F1;

public interface u_2 {
}
