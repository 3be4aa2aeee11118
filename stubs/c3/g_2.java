// Stand-in for Coil's ImageRequest under its R8 name c3.g; every request object is imaging.ImageRequest.
package c3;

public interface g_2 {
}
