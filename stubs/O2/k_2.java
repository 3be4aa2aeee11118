// Stand-in for Coil's Image under its R8 name O2.k; U2.h_2.RecordedImage is the one the stand-in engine makes.
package O2;

public interface k_2 extends image.Image {
}
