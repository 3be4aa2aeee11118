// Stand-in for Coil's ImageLoader interface (renamed image.ImageLoader); imaging.ImageLoader implements it.
package image;

public interface ImageLoader {
}
