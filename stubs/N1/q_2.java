// Stand-in for Media3's MediaClock under its R8 name N1.q: a renderer that drives the playback position
// (L1.C_2 is one).
package N1;

public interface q_2 {
}
