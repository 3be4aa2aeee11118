// Stand-in for the Media3 player-internal listener type (R8 name J1.I) a media clock wrapper is made with; the
// code only keeps it.
package J1;

public interface I {
}
